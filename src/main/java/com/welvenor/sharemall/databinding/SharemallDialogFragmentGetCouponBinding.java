package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;

public class SharemallDialogFragmentGetCouponBinding extends GetCouponDialogBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rv_coupon, 2);
    }

    public SharemallDialogFragmentGetCouponBinding(DataBindingComponent component, View root) {
        super(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }
}
