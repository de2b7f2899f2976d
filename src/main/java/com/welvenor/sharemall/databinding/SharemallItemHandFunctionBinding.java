package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemHandFunctionBinding extends PlainLayoutBinding {
    public SharemallItemHandFunctionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
