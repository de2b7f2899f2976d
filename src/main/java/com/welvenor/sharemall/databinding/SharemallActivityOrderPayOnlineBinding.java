package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityOrderPayOnlineBinding extends PlainLayoutBinding {
    public SharemallActivityOrderPayOnlineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
