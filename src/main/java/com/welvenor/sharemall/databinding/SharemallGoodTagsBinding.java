/*
 * Forwards the component and root view to PlainLayoutBinding; it exposes no views, accepts no
 * variables.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallGoodTagsBinding extends PlainLayoutBinding {
    public SharemallGoodTagsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
