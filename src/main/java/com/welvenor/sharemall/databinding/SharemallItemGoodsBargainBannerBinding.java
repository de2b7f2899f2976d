package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemGoodsBargainBannerBinding extends PlainLayoutBinding {
    public SharemallItemGoodsBargainBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
