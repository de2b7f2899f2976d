/*
 * Passes the component and root view straight to PlainLayoutBinding, adding no views, no variables
 * and no binding logic.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemFloorBargainHorizontalBinding extends PlainLayoutBinding {
    public SharemallItemFloorBargainHorizontalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
