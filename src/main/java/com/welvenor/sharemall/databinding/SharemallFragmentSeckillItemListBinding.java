package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallFragmentSeckillItemListBinding extends PlainLayoutBinding {
    public SharemallFragmentSeckillItemListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
