/*
 * Binding for its activity layout with no variables; everything the constructor does happens in
 * PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDutyProgressBinding extends PlainLayoutBinding {
    public ActivityDutyProgressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
