/*
 * Abstract binding for a scene goods page that reads its list and empty view from mapped slots 1
 * and 2. It binds nothing, so callers toggle the empty view themselves.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of a scene goods page: the list rv_data and empty_view, shown when the list is empty.
 */
public abstract class SeckillItemListBinding extends PlainLayoutBinding {
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final View emptyView;

    protected SeckillItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        rvData = (RecyclerView) bindings[1];
        emptyView = (View) bindings[2];
    }
}
