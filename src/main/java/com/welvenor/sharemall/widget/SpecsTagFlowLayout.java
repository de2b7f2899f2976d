/*
 * Builds its children directly from a TagFlowAdapter and lays them out with FlowLayout. Nothing
 * watches the adapter afterwards, so a change to the tags needs another setAdapter call.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.welvenor.sharemall.ui.good.TagFlowAdapter;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * A row of tags: one view per tag of its adapter, laid out in rows.
 */
public class SpecsTagFlowLayout extends FlowLayout {

    public SpecsTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setAdapter(TagFlowAdapter<T> adapter) {
        // Previous tags are removed first, so calling this again replaces the tags rather than
        // appending to them.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each view comes from the adapter's createView, given this layout as the parent plus
            // the index and the item.
            addView(adapter.createView(this, i, adapter.getItem(i)));
        }
    }
}
