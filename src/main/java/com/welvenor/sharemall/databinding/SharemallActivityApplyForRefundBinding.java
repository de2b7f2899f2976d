/*
 * Binding for the refund application layout, with no variables; all of its binding behavior is
 * PlainLayoutBinding's no-ops.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityApplyForRefundBinding extends PlainLayoutBinding {
    public SharemallActivityApplyForRefundBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
