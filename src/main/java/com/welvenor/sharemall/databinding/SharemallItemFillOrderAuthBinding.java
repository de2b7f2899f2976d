/*
 * Thin PlainLayoutBinding subclass whose only code hands the component and root view to the parent
 * constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemFillOrderAuthBinding extends PlainLayoutBinding {
    public SharemallItemFillOrderAuthBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
