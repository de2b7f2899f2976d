package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivitySignBoardBinding extends PlainLayoutBinding {
    public SharemallActivitySignBoardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
