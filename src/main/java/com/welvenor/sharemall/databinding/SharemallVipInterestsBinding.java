/*
 * Binds a layout with no named views or variables; the constructor only forwards the component and
 * root to PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallVipInterestsBinding extends PlainLayoutBinding {
    public SharemallVipInterestsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
