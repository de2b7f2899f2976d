/*
 * Passes the component and root view straight to PlainLayoutBinding, adding no views or binding
 * logic.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemFloorTabBinding extends PlainLayoutBinding {
    public SharemallItemFloorTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
