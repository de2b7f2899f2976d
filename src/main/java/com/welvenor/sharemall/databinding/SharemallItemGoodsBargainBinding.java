package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemGoodsBargainBinding extends PlainLayoutBinding {
    public SharemallItemGoodsBargainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
