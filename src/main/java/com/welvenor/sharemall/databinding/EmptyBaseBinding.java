/*
 * Abstract binding that exposes the empty-state views. Unlike the Bound and Plain bases, it
 * extends ViewDataBinding directly and lets the subclass pass its own local field count.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of an empty state: the image iv_empty and the root LinearLayout llRoot.
 */
public abstract class EmptyBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final LinearLayout llRoot;

    protected EmptyBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                               ImageView ivEmpty, LinearLayout llRoot) {
        super(bindingComponent, root, localFieldCount);
        this.ivEmpty = ivEmpty;
        this.llRoot = llRoot;
    }

    /**
     * Returns false for every field, so changes to observed fields never trigger a rebind from
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
