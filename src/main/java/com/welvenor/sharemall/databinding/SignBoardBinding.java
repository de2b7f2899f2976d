/*
 * Holds the sign-in screen's views, which a subclass hands in, and declares setUser for binding
 * the user into them. Each field is final and set once in the constructor, so it stays tied to the
 * one inflated root passed with it. setUser can run any number of times after construction.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.widget.SignCalendarView;

/**
 * Views of the daily sign-in screen: the month label, the sign button, the calendar and the streak
 * tip; user is the signed-in user.
 */
public abstract class SignBoardBinding extends BoundLayoutBinding {
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final ImageView ivSign;
    @NonNull
    public final SignCalendarView signCalendar;
    @NonNull
    public final TextView tvTaskTip;

    protected SignBoardBinding(DataBindingComponent bindingComponent, View root, TextView tvMonth,
                               ImageView ivSign, SignCalendarView signCalendar, TextView tvTaskTip) {
        super(bindingComponent, root);
        this.tvMonth = tvMonth;
        this.ivSign = ivSign;
        this.signCalendar = signCalendar;
        this.tvTaskTip = tvTaskTip;
    }

    /**
     * Null is accepted, as the annotation says; what the views show then is left to the subclass
     * that implements this.
     */
    public abstract void setUser(@Nullable UserInfoEntity user);
}
