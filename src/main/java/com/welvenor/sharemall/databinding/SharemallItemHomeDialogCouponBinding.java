package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * A coupon row of the coupon dialog: item (a GoodsCoupon) gives tv_title and tv_price.
 */
public class SharemallItemHomeDialogCouponBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
    }
    private final TextView tvTitle;
    private final TextView tvPrice;
    private GoodsCoupon mItem;
    private boolean mDirty;

    public SharemallItemHomeDialogCouponBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private SharemallItemHomeDialogCouponBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        tvTitle = (TextView) bindings[1];
        tvPrice = (TextView) bindings[2];
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        mItem = (GoodsCoupon) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        if (mItem != null) {
            tvTitle.setText(mItem.getTitle());
            tvPrice.setText(mItem.getPrice());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
