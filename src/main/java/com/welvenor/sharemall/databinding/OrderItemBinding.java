/*
 * Abstract binding for one sub-order row that exposes the goods list for the holder to fill; its
 * variables and bindViews come from a subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a sub-order row: its skus' list.
 */
public abstract class OrderItemBinding extends BoundLayoutBinding {
    public final RecyclerView rvGoods;

    protected OrderItemBinding(DataBindingComponent component, View root, RecyclerView rvGoods) {
        super(component, root);
        this.rvGoods = rvGoods;
    }
}
