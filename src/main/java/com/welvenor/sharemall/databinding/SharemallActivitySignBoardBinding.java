package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SignCalendarView;

/**
 * Binding of the sign-in screen: tv_nickname shows the user's nickname, iv_sign's clicks reach
 * doClick.
 */
public class SharemallActivitySignBoardBinding extends SignBoardBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_month, 1);
        sViewsWithIds.put(R.id.iv_sign, 2);
        sViewsWithIds.put(R.id.sign_calendar, 3);
        sViewsWithIds.put(R.id.tv_task_tip, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
    }
    private final TextView tvNickname;
    private UserInfoEntity mUser;
    private View.OnClickListener mDoClick;
    private boolean mDirty;

    public SharemallActivitySignBoardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SharemallActivitySignBoardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (ImageView) bindings[2],
                (SignCalendarView) bindings[3], (TextView) bindings[4]);
        tvNickname = (TextView) bindings[5];
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public void setUser(@Nullable UserInfoEntity user) {
        mUser = user;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.user) {
            setUser((UserInfoEntity) variable);
        } else if (variableId == BR.doClick) {
            mDoClick = (View.OnClickListener) variable;
            invalidateAll();
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        ivSign.setOnClickListener(mDoClick);
        tvNickname.setText(mUser == null ? null : mUser.getNickname());
    }
}
