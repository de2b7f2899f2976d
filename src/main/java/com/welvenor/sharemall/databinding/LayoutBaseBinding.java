/*
 * Abstract binding over a layout whose only exposed view is its LinearLayout root. It extends
 * ViewDataBinding directly, with a local field count supplied by the subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A layout whose only view is its root LinearLayout llRoot.
 */
public abstract class LayoutBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRoot;

    protected LayoutBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                LinearLayout llRoot) {
        super(bindingComponent, root, localFieldCount);
        this.llRoot = llRoot;
    }

    /**
     * Declines every change to observed fields, so the views refresh only on explicit rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
