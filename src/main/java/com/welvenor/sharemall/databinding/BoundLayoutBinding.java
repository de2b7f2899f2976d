/*
 * Keeps a dirty flag that drives the data binding refresh cycle. rebind marks the binding dirty
 * and asks ViewDataBinding to schedule a pass, and hasPendingBindings reports the flag.
 * executeBindings clears the flag before calling the subclass's bindViews. map builds the view
 * array that subclasses read in their constructors.
 */
package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the hand-written bindings with variables: a setter stores its variable and calls
 * rebind; the next rebind writes all bound values to the views (bindViews).
 */
public abstract class BoundLayoutBinding extends ViewDataBinding {
    /**
     * Starts true so the first binding pass writes the views before any setter has run.
     */
    private boolean dirty = true;

    protected BoundLayoutBinding(DataBindingComponent component, View root) {
        // There are zero observable local fields, which matches onFieldChange always returning
        // false.
        super(component, root, 0);
        // The root's tag is cleared before setRootTag ties the view to this binding.
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * The root (slot 0) and the views with the given ids, in slots 1, 2, ...
     */
    protected static Object[] map(DataBindingComponent component, View root, int... ids) {
        SparseIntArray slots = new SparseIntArray();
        for (int i = 0; i < ids.length; i++) {
            // Ids go to slots 1..n in argument order. An id the layout lacks leaves its slot null,
            // and GoodsRowBinding relies on that to choose between alternative ids.
            slots.put(ids[i], i + 1);
        }
        return mapBindings(component, root, ids.length + 1, null, slots);
    }

    protected void rebind() {
        dirty = true;
        requestRebind();
    }

    protected abstract void bindViews();

    @Override
    public void invalidateAll() {
        rebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        // Cleared before bindViews, so a setter called during binding marks the binding dirty
        // again.
        dirty = false;
        bindViews();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
