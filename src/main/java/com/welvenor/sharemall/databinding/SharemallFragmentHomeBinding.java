/*
 * Thin PlainLayoutBinding subclass whose only code hands component and root view to the parent
 * constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallFragmentHomeBinding extends PlainLayoutBinding {
    public SharemallFragmentHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
