package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemOrderDetailsBinding extends PlainLayoutBinding {
    public SharemallItemOrderDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
