package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no views or variables; it hands the binding component and root to PlainLayoutBinding.
 */
public class SharemallItemGoodsHomeBinding extends PlainLayoutBinding {
    public SharemallItemGoodsHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
