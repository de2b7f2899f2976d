package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityXrecyclerviewBinding extends PlainLayoutBinding {
    public SharemallActivityXrecyclerviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
