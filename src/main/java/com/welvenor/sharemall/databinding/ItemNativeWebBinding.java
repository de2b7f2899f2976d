/*
 * Binding with no variables for the native web item layout; PlainLayoutBinding supplies every
 * override.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNativeWebBinding extends PlainLayoutBinding {
    public ItemNativeWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
