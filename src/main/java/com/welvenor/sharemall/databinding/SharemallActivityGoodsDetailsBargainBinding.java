package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityGoodsDetailsBargainBinding extends PlainLayoutBinding {
    public SharemallActivityGoodsDetailsBargainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
