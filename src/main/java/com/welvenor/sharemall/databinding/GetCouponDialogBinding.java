/*
 * Abstract binding for the coupon dialog; it reads its two views from a mapped bindings array and
 * binds no variables.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the coupon dialog: the close button iv_close and the coupon list rv_coupon.
 */
public abstract class GetCouponDialogBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvCoupon;

    protected GetCouponDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Slot 0 holds the root, so the views start at index 1, in the order the array was mapped.
        ivClose = (ImageView) bindings[1];
        rvCoupon = (RecyclerView) bindings[2];
    }
}
