/*
 * Binding for the address-adding screen's layout; it has no variables, and PlainLayoutBinding
 * handles the root.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityAddressAddBinding extends PlainLayoutBinding {
    public SharemallActivityAddressAddBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
