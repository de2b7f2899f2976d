package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemBargainMemberBinding extends PlainLayoutBinding {
    public SharemallItemBargainMemberBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
