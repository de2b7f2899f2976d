/*
 * Data binding for the empty-state layout: it holds the item variable and pushes its image and
 * text onto the two views when bindings run. setVariable accepts only the item id, stores it and
 * marks the binding dirty. The library then calls executeBindings, which clears the flag and
 * copies the values across. Nothing observable is tracked, so a change inside the
 * EmptyLayoutEntity shows only after item is set again or invalidateAll is called.
 */
package com.welvenor.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.sharemall.BR;

/**
 * Binding of the shared empty-state layout: its variable item (an EmptyLayoutEntity) gives the
 * image of iv_no_data and the text of tv_no_data.
 */
public class BaselibIncludeNoDataView2Binding extends ViewDataBinding {
    /**
     * Maps the ImageView to slot 1 and the TextView to slot 2 of the array that mapBindings fills.
     * The private constructor reads the views back from those slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_no_data, 1);
        sViewsWithIds.put(R.id.tv_no_data, 2);
    }
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final TextView tvNoData;
    private EmptyLayoutEntity mItem;
    private boolean mDirty;

    public BaselibIncludeNoDataView2Binding(DataBindingComponent bindingComponent, View root) {
        // Asks for three slots so that indices 1 and 2 exist for the two views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BaselibIncludeNoDataView2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ivNoData = (ImageView) bindings[1];
        tvNoData = (TextView) bindings[2];
        // Clears the root's tag before setRootTag stores this binding on it, so the root can later
        // be looked up to find its binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is refused with false, so item is the only variable this binding
        // takes.
        if (variableId != BR.item) {
            return false;
        }
        mItem = (EmptyLayoutEntity) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so hasPendingBindings reports false once the run has started.
        mDirty = false;
        // With no item set, the views keep whatever the layout itself gives them.
        if (mItem != null) {
            ivNoData.setImageResource(mItem.getImgRes());
            tvNoData.setText(mItem.getText());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }
}
