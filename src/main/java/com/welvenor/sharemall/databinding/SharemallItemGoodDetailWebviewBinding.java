/*
 * Adds no views or variables; it only hands the binding component and root to PlainLayoutBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemGoodDetailWebviewBinding extends PlainLayoutBinding {
    public SharemallItemGoodDetailWebviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
