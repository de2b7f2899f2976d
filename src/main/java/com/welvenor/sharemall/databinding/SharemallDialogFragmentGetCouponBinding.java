/*
 * Looks up iv_close and rv_coupon under the root and hands the array, with those views in slots 1
 * and 2, to GetCouponDialogBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welvenor.sharemall.R;

public class SharemallDialogFragmentGetCouponBinding extends GetCouponDialogBinding {
    public SharemallDialogFragmentGetCouponBinding(DataBindingComponent component, View root) {
        super(component, root, BoundLayoutBinding.map(component, root, R.id.iv_close, R.id.rv_coupon));
    }
}
