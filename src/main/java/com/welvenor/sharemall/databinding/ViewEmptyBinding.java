/*
 * Binds a layout with no named views or variables; the constructor only forwards the component and
 * root.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewEmptyBinding extends PlainLayoutBinding {
    public ViewEmptyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
