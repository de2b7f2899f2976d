/*
 * Thin PlainLayoutBinding subclass whose only code hands the component and root view to the parent
 * constructor, nothing else.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemFloorGrouponHorizontalBinding extends PlainLayoutBinding {
    public SharemallItemFloorGrouponHorizontalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
