/*
 * Abstract binding for the promotional area's header, holding only the banner image. It binds no
 * variables, so callers load the image themselves.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * The promotional area's header: its banner image.
 */
public abstract class PromotionalGoodsTopBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivBanner;

    protected PromotionalGoodsTopBinding(DataBindingComponent bindingComponent, View root, ImageView ivBanner) {
        super(bindingComponent, root);
        this.ivBanner = ivBanner;
    }
}
