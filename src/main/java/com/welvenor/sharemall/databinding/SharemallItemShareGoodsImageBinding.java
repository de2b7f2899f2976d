/*
 * Passes component and root to PlainLayoutBinding and adds no views, variables or binding logic.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemShareGoodsImageBinding extends PlainLayoutBinding {
    public SharemallItemShareGoodsImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
