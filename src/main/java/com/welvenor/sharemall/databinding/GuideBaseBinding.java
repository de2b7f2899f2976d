/*
 * Abstract binding for the guide page's background image and enter button, built directly on
 * ViewDataBinding with a local field count chosen by the caller.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the guide page: the background image iv_bg and the enter button tv_enter.
 */
public abstract class GuideBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView tvEnter;

    protected GuideBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                               ImageView ivBg, TextView tvEnter) {
        super(bindingComponent, root, localFieldCount);
        this.ivBg = ivBg;
        this.tvEnter = tvEnter;
    }

    /**
     * Declines every change report from observed fields, so none of them triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
