/*
 * Holds three variables and redraws from all of them in bindViews each time any one is set, by its
 * setter or by setVariable. Views are found once into a slot array that the two constants index:
 * the first 24 slots take the click listener, and slots 20 to 24 show the order counts. Missing
 * user info leaves the nickname and avatar alone, while missing counts fall back to a new
 * OrderCountEntity.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding of the personal centre: userInfo shows the nickname and avatar, orderCount the order
 * counts on the order shortcuts, and doClick gets the clicks of every clickable view.
 */
public class SharemallFragmentMineCenterBinding extends BoundLayoutBinding {
    /**
     * Slot i + 1 of the bindings array holds the view of ids[i]: first the clickable views, ending
     * with the five order shortcuts, then the others.
     */
    private static final int[] ids = {R.id.iv_message, R.id.iv_setting, R.id.iv_avatar, R.id.tv_nickname,
            R.id.tv_copy, R.id.ll_vip_apply, R.id.ll_vip_more, R.id.tv_level, R.id.ll_order, R.id.ll_vip_balance,
            R.id.ll_coupon, R.id.ll_vip_coupon, R.id.ll_point, R.id.ll_vip_point, R.id.tv_address, R.id.tv_server,
            R.id.ll_group, R.id.tv_invite_friend, R.id.tv_balance_more, R.id.tv_wait_pay, R.id.tv_wait_send,
            R.id.tv_wait_receive, R.id.tv_wait_comment, R.id.tv_refund, R.id.rv_content, R.id.rv_tools,
            R.id.tv_coupon_num, R.id.tv_vip_coupon_num, R.id.tv_point_num, R.id.tv_vip_point_num, R.id.tv_vip_balance};
    /**
     * Slots 1 to 24 run from iv_message to tv_refund; a new clickable view must go before
     * rv_content in ids with this count raised, or the fixed slots below shift.
     */
    private static final int CLICKABLE = 24;
    /**
     * Slot 20 is tv_wait_pay and slot 24 tv_refund, the same order as the counts array in
     * bindViews.
     */
    private static final int ORDER = 20;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final RecyclerView rvTools;
    @NonNull
    public final TextView tvCouponNum;
    @NonNull
    public final TextView tvVipCouponNum;
    @NonNull
    public final TextView tvPointNum;
    @NonNull
    public final TextView tvVipPointNum;
    @NonNull
    public final TextView tvVipBalance;
    /**
     * Kept whole so bindViews can reach the clickable and order views by slot without a field for
     * each.
     */
    private final Object[] views;
    private View.OnClickListener doClick;
    private UserInfoEntity userInfo;
    private OrderCountEntity orderCount;

    public SharemallFragmentMineCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, map(bindingComponent, root, ids));
    }

    /**
     * Each index is one past the id's position in ids, e.g. rv_content, at position 24, is read
     * from slot 25.
     */
    private SharemallFragmentMineCenterBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.views = views;
        ivMessage = (ImageView) views[1];
        ivAvatar = (ImageView) views[3];
        tvNickname = (TextView) views[4];
        rvContent = (RecyclerView) views[25];
        rvTools = (RecyclerView) views[26];
        tvCouponNum = (TextView) views[27];
        tvVipCouponNum = (TextView) views[28];
        tvPointNum = (TextView) views[29];
        tvVipPointNum = (TextView) views[30];
        tvVipBalance = (TextView) views[31];
        // Comes after views is assigned because bindViews reads it; all three variables are still
        // null here.
        rebind();
    }

    public void setDoClick(@Nullable View.OnClickListener doClick) {
        this.doClick = doClick;
        rebind();
    }

    public void setUserInfo(@Nullable UserInfoEntity userInfo) {
        this.userInfo = userInfo;
        rebind();
    }

    public void setOrderCount(@Nullable OrderCountEntity orderCount) {
        this.orderCount = orderCount;
        rebind();
    }

    /**
     * Routes the three BR ids to their setters and returns false for any other id; a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.doClick) {
            setDoClick((View.OnClickListener) variable);
        } else if (variableId == BR.userInfo) {
            setUserInfo((UserInfoEntity) variable);
        } else if (variableId == BR.orderCount) {
            setOrderCount((OrderCountEntity) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void bindViews() {
        // Starts at 1 because slot i + 1 holds ids[i]; a null doClick clears the listener on all
        // 24 views.
        for (int i = 1; i <= CLICKABLE; i++) {
            ((View) views[i]).setOnClickListener(doClick);
        }
        if (userInfo != null) {
            tvNickname.setText(userInfo.getNickname());
            ImageLoader.load(getRoot().getContext(), userInfo.getAvatar(), ivAvatar);
        }
        // With no counts set, the shortcuts still get their labels, filled from a fresh entity.
        OrderCountEntity count = orderCount == null ? new OrderCountEntity() : orderCount;
        int[] counts = {count.getWait_pay(), count.getWait_send(), count.getWait_receive(), count.getWait_comment(), count.getRefund()};
        // Needs at least five entries, one per count in this order, or the loop throws
        // ArrayIndexOutOfBoundsException.
        String[] states = getRoot().getResources().getStringArray(R.array.sharemall_order_states);
        // Slot ORDER + i shows label i, a space and count i: three orders awaiting payment make
        // slot 20 read states[0] then " 3".
        for (int i = 0; i < counts.length; i++) {
            ((TextView) views[ORDER + i]).setText(states[i] + " " + counts[i]);
        }
    }
}
