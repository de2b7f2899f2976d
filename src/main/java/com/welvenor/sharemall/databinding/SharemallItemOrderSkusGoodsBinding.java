package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemOrderSkusGoodsBinding extends PlainLayoutBinding {
    public SharemallItemOrderSkusGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
