package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no views or variables; it only hands the binding component and root to PlainLayoutBinding.
 */
public class SharemallItemGrouponMemberBinding extends PlainLayoutBinding {
    public SharemallItemGrouponMemberBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
