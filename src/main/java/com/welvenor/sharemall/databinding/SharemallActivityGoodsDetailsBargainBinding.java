/*
 * Gives XRecyclerActivityBinding the root, cast to FrameLayout, and the xrv_data list found
 * through BoundLayoutBinding.map.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;

public class SharemallActivityGoodsDetailsBargainBinding extends XRecyclerActivityBinding {
    public SharemallActivityGoodsDetailsBargainBinding(DataBindingComponent component, View root) {
        // xrv_data, the only id requested, comes back at index 1 of the array; the root cast needs
        // a FrameLayout at the layout's root.
        super(component, root, (FrameLayout) root, (XERecyclerView) BoundLayoutBinding.map(component, root, R.id.xrv_data)[1]);
    }
}
