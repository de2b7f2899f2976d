package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallFragmentMineCenterBinding extends PlainLayoutBinding {
    public SharemallFragmentMineCenterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
