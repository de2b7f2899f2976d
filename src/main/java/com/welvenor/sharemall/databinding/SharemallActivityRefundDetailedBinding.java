/*
 * Passes the component and inflated root view to PlainLayoutBinding and binds no views or
 * variables itself.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityRefundDetailedBinding extends PlainLayoutBinding {
    public SharemallActivityRefundDetailedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
