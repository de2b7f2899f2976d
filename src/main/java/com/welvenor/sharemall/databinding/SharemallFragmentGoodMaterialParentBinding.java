/*
 * Forwards the component and root view to PlainLayoutBinding; it exposes no views, accepts no
 * variables, binds nothing.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallFragmentGoodMaterialParentBinding extends PlainLayoutBinding {
    public SharemallFragmentGoodMaterialParentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
