package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.ToolsItem;
import com.welvenor.sharemall.BR;

/**
 * Binding of a tool tile: its root TextView shows the item's icon above its name.
 */
public class SharemallItemHandFunctionBinding extends ViewDataBinding {
    private ToolsItem item;
    private boolean dirty;

    public SharemallItemHandFunctionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        item = (ToolsItem) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        TextView tile = (TextView) getRoot();
        tile.setText(item.getName());
        tile.setCompoundDrawablesWithIntrinsicBounds(0, item.getIcon(), 0, 0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
