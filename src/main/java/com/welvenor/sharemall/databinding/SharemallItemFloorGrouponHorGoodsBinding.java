/*
 * Adds nothing to GoodsRowBinding: the constructor passes the component and root view through as
 * they arrive.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemFloorGrouponHorGoodsBinding extends GoodsRowBinding {
    public SharemallItemFloorGrouponHorGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
