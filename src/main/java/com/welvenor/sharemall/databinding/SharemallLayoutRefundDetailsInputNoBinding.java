/*
 * Passes component and root straight to PlainLayoutBinding, adding no views, variables or binding
 * steps of its own.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallLayoutRefundDetailsInputNoBinding extends PlainLayoutBinding {
    public SharemallLayoutRefundDetailsInputNoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
