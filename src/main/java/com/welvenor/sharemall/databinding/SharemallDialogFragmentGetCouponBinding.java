package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallDialogFragmentGetCouponBinding extends PlainLayoutBinding {
    public SharemallDialogFragmentGetCouponBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
