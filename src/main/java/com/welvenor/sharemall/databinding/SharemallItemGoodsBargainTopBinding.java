/*
 * Binds a BargainOrderEntity and a click listener into the bargain header. Both setters store
 * their value and then call rebind, and setVariable routes BR.item and BR.doClick to them.
 * bindViews always attaches the listener, then, given an item, picks the button label by status
 * and fills the image, title, price and cut text from the nested goods.
 */
package com.welvenor.sharemall.databinding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.baselibrary.utils.DataUtil;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.BargainProgressBar;

import cn.iwgang.countdownview.CountdownView;

/**
 * Header of a bargain: the goods with its price and cuts, progress, countdown, the button (its
 * text by status) and the helpers; tv_button and rl_member reach doClick.
 */
public class SharemallItemGoodsBargainTopBinding extends BoundLayoutBinding {
    /**
     * These public views are never written by bindViews; the progress bar, member list and
     * countdown are left to outside code.
     */
    public final BargainProgressBar pbBargain;
    public final RecyclerView rvMember;
    public final RelativeLayout rlMember;
    public final LinearLayout layoutCountdown;
    public final TextView tvDay;
    public final CountdownView cvCountdown;
    private final ImageView ivImage;
    private final TextView tvTitle, tvPrice, tvCut, tvButton;
    private BargainOrderEntity item;
    private View.OnClickListener doClick;

    public SharemallItemGoodsBargainTopBinding(DataBindingComponent component, View root) {
        // The eleven ids must stay in the order the private constructor reads them, views[1]
        // through views[11].
        this(component, root, map(component, root, R.id.pb_bargain, R.id.rv_member, R.id.rl_member, R.id.layout_countdown,
                R.id.tv_day, R.id.cv_countdown, R.id.iv_image, R.id.tv_title, R.id.tv_price, R.id.tv_cut, R.id.tv_button));
    }

    private SharemallItemGoodsBargainTopBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        pbBargain = (BargainProgressBar) views[1];
        rvMember = (RecyclerView) views[2];
        rlMember = (RelativeLayout) views[3];
        layoutCountdown = (LinearLayout) views[4];
        tvDay = (TextView) views[5];
        cvCountdown = (CountdownView) views[6];
        ivImage = (ImageView) views[7];
        tvTitle = (TextView) views[8];
        tvPrice = (TextView) views[9];
        tvCut = (TextView) views[10];
        tvButton = (TextView) views[11];
    }

    public void setItem(BargainOrderEntity item) {
        this.item = item;
        rebind();
    }

    public void setDoClick(View.OnClickListener doClick) {
        this.doClick = doClick;
        rebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.item) {
            setItem((BargainOrderEntity) variable);
        } else if (variableId == BR.doClick) {
            setDoClick((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void bindViews() {
        // Listeners are set before the null check, so the button and member area get doClick even
        // before an item arrives; a null doClick leaves no listener.
        tvButton.setOnClickListener(doClick);
        rlMember.setOnClickListener(doClick);
        if (item == null) {
            return;
        }
        Context context = getRoot().getContext();
        // getStatus() indexes sharemall_bargain_button directly, so it must lie within the array's
        // bounds or this throws ArrayIndexOutOfBoundsException; status 0 picks the first label.
        tvButton.setText(context.getResources().getStringArray(R.array.sharemall_bargain_button)[item.getStatus()]);
        BargainOrderEntity.ItemBean goods = item.getItem();
        // Without goods only the button label changes; the image, title, price and cut keep their
        // previous contents.
        if (goods != null) {
            ImageLoader.load(context, goods.getImg_url(), ivImage);
            tvTitle.setText(goods.getTitle());
            tvPrice.setText(context.getString(R.string.sharemall_price, item.getCurrent_price()));
            // The first argument is the cut so far, start price minus current price after
            // DataUtil.toFloat: with 100 and 80 it is 20.0; the second is item.needCutPrice().
            tvCut.setText(context.getString(R.string.sharemall_bargain_cut,
                    DataUtil.toFloat(goods.getStart_price()) - DataUtil.toFloat(item.getCurrent_price()), item.needCutPrice()));
        }
    }
}
