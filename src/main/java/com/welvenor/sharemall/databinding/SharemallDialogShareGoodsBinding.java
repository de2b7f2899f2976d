package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallDialogShareGoodsBinding extends PlainLayoutBinding {
    public SharemallDialogShareGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
