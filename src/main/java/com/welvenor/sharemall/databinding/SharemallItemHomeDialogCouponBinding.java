/*
 * Finds tv_title and tv_price by id, takes a GoodsCoupon through setVariable under BR.item, and
 * rebinds to copy its title and price into them.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * A coupon row of the coupon dialog: item (a GoodsCoupon) gives tv_title and tv_price.
 */
public class SharemallItemHomeDialogCouponBinding extends BoundLayoutBinding {
    private final TextView tvTitle;
    private final TextView tvPrice;
    private GoodsCoupon mItem;

    public SharemallItemHomeDialogCouponBinding(DataBindingComponent component, View root) {
        // The ids' order fixes the slots the private constructor reads: tv_title at 1, tv_price at
        // 2.
        this(component, root, map(component, root, R.id.tv_title, R.id.tv_price));
    }

    private SharemallItemHomeDialogCouponBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root);
        tvTitle = (TextView) bindings[1];
        tvPrice = (TextView) bindings[2];
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.item is refused with false, and nothing is rebound.
        if (variableId != BR.item) {
            return false;
        }
        mItem = (GoodsCoupon) variable;
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // A null coupon leaves both views with their previous text.
        if (mItem != null) {
            tvTitle.setText(mItem.getTitle());
            tvPrice.setText(mItem.getPrice());
        }
    }
}
