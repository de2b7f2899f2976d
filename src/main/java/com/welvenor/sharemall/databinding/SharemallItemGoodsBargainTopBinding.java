package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemGoodsBargainTopBinding extends PlainLayoutBinding {
    public SharemallItemGoodsBargainTopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
