/*
 * Forwards the component and root view to PlainLayoutBinding; it exposes no views and accepts no
 * variables.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallDialogShareImageBinding extends PlainLayoutBinding {
    public SharemallDialogShareImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
