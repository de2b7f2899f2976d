/*
 * Finds the xrv_data view under the root and hands the lookup result to XRecyclerActivityBinding
 * as two typed views.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;

public class SharemallActivityXrecyclerviewBinding extends XRecyclerActivityBinding {
    public SharemallActivityXrecyclerviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BoundLayoutBinding.map(bindingComponent, root, R.id.xrv_data));
    }

    /**
     * Slot 0 goes in as the FrameLayout and slot 1, the view of R.id.xrv_data, as the
     * XERecyclerView; other view types there fail the cast.
     */
    private SharemallActivityXrecyclerviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[0], (XERecyclerView) bindings[1]);
    }
}
