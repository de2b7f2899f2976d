package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemHomeDialogCouponBinding extends PlainLayoutBinding {
    public SharemallItemHomeDialogCouponBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
