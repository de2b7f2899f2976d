package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemGoodsOtherBinding extends PlainLayoutBinding {
    public SharemallItemGoodsOtherBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
