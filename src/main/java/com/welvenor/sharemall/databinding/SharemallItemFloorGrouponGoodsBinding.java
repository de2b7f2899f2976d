/*
 * Hands the component and root view to GoodsRowBinding unchanged; any view lookup or binding
 * happens in that parent.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemFloorGrouponGoodsBinding extends GoodsRowBinding {
    public SharemallItemFloorGrouponGoodsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
