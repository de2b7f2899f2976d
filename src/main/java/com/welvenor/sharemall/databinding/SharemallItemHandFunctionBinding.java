/*
 * Shows a ToolsItem on a TextView root: setVariable takes only BR.item and rebinds, and bindViews
 * writes the name and a top icon.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.ToolsItem;
import com.welvenor.sharemall.BR;

/**
 * Binding of a tool tile: its root TextView shows the item's icon above its name.
 */
public class SharemallItemHandFunctionBinding extends BoundLayoutBinding {
    private ToolsItem item;

    public SharemallItemHandFunctionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        item = (ToolsItem) variable;
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // Throws ClassCastException unless the layout's root is a TextView.
        TextView tile = (TextView) getRoot();
        tile.setText(item.getName());
        // item.getIcon() is a drawable resource id drawn above the text; 0 in the other slots
        // means no drawable there.
        tile.setCompoundDrawablesWithIntrinsicBounds(0, item.getIcon(), 0, 0);
    }
}
