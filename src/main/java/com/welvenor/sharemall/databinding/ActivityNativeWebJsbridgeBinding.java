/*
 * Binding for a layout with no variables; it only ties the root view to itself through
 * PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNativeWebJsbridgeBinding extends PlainLayoutBinding {
    public ActivityNativeWebJsbridgeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
