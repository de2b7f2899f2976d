package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;

public class SharemallFragmentSeckillItemListBinding extends SeckillItemListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_data, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
    }

    public SharemallFragmentSeckillItemListBinding(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }
}
