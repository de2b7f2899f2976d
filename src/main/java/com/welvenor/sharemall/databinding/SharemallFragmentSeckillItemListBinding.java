/*
 * Looks up rv_data and empty_view under the root and hands the array, those views in slots 1 and
 * 2, to SeckillItemListBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;

public class SharemallFragmentSeckillItemListBinding extends SeckillItemListBinding {
    public SharemallFragmentSeckillItemListBinding(DataBindingComponent component, View root) {
        super(component, root, BoundLayoutBinding.map(component, root, R.id.rv_data, R.id.empty_view));
    }
}
