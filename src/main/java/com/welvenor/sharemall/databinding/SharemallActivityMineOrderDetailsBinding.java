package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityMineOrderDetailsBinding extends PlainLayoutBinding {
    public SharemallActivityMineOrderDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
