/*
 * Adds no views or variables; it only hands the binding component and root to PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemGoodDetailWebBinding extends PlainLayoutBinding {
    public SharemallItemGoodDetailWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
