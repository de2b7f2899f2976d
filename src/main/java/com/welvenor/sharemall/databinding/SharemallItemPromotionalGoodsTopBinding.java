package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemPromotionalGoodsTopBinding extends PlainLayoutBinding {
    public SharemallItemPromotionalGoodsTopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
