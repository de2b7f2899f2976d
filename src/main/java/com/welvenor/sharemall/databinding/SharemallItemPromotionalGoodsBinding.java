package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemPromotionalGoodsBinding extends PlainLayoutBinding {
    public SharemallItemPromotionalGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
