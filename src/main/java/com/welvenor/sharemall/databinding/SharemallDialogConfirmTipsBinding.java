/*
 * Forwards the component and root view to PlainLayoutBinding; it exposes no views and accepts no
 * variables.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallDialogConfirmTipsBinding extends PlainLayoutBinding {
    public SharemallDialogConfirmTipsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
