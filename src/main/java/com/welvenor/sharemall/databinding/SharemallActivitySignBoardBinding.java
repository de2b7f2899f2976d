/*
 * Binds the sign-in layout: the month text, sign view, calendar and task tip go to
 * SignBoardBinding, while this class keeps the nickname view plus the user and click listener set
 * through setUser or setVariable. Each setter stores its value and calls rebind, and bindViews
 * copies both onto the views every time.
 */
package com.welvenor.sharemall.databinding;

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
    private final TextView tvNickname;
    private UserInfoEntity mUser;
    private View.OnClickListener mDoClick;

    public SharemallActivitySignBoardBinding(DataBindingComponent bindingComponent, View root) {
        // The ids are listed in the order the casts below read them, starting at bindings[1];
        // tv_nickname, the only view kept here, is bindings[5].
        this(bindingComponent, root, map(bindingComponent, root, R.id.tv_month, R.id.iv_sign, R.id.sign_calendar,
                R.id.tv_task_tip, R.id.tv_nickname));
    }

    private SharemallActivitySignBoardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (ImageView) bindings[2],
                (SignCalendarView) bindings[3], (TextView) bindings[4]);
        tvNickname = (TextView) bindings[5];
    }

    @Override
    public void setUser(@Nullable UserInfoEntity user) {
        mUser = user;
        rebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.user) {
            setUser((UserInfoEntity) variable);
        } else if (variableId == BR.doClick) {
            // The listener has no typed setter, so it is stored and rebound here directly.
            mDoClick = (View.OnClickListener) variable;
            rebind();
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void bindViews() {
        ivSign.setOnClickListener(mDoClick);
        // A null user blanks the nickname rather than keeping the previous one.
        tvNickname.setText(mUser == null ? null : mUser.getNickname());
    }
}
