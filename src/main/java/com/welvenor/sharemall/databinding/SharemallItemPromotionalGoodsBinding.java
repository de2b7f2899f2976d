/*
 * Holds a goods row's item, click listener and VIP flag, and writes them into the four TextViews
 * that the constructor hands to GoodsItemBinding. setShowVip and setVariable each store one value
 * and then call rebind. bindViews applies every stored value at once, so the order of the setters
 * does not matter and the last value of each wins.
 */
package com.welvenor.sharemall.databinding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding of a promotional goods row: the item's title, price and VIP price (shown while showVip);
 * tv_extend's clicks reach doClick.
 */
public class SharemallItemPromotionalGoodsBinding extends GoodsItemBinding {
    private GoodsListEntity mItem;
    private View.OnClickListener mDoClick;
    private boolean mShowVip;

    public SharemallItemPromotionalGoodsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, map(bindingComponent, root, R.id.tv_title, R.id.tv_price, R.id.tv_vip_price, R.id.tv_extend));
    }

    /**
     * The array from map is read from index 1 in the order tv_title, tv_price, tv_vip_price,
     * tv_extend, each cast to TextView before reaching the superclass.
     */
    private SharemallItemPromotionalGoodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    }

    @Override
    public void setShowVip(boolean showVip) {
        mShowVip = showVip;
        rebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.item) {
            mItem = (GoodsListEntity) variable;
        } else if (variableId == BR.doClick) {
            mDoClick = (View.OnClickListener) variable;
        } else if (variableId == BR.showVip) {
            mShowVip = (Boolean) variable;
        } else {
            return false;
        }
        // An unrecognised id returns false before rebind, so no field or view is touched.
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // Listener and VIP visibility are applied even while no item is bound, so the flag alone
        // decides whether tvVipPrice shows.
        tvExtend.setOnClickListener(mDoClick);
        tvVipPrice.setVisibility(mShowVip ? View.VISIBLE : View.GONE);
        if (mItem != null) {
            Context context = getRoot().getContext();
            tvTitle.setText(mItem.getTitle());
            // Both prices go through string resources from the root's context, not straight into
            // the views as raw values.
            tvPrice.setText(context.getString(R.string.sharemall_price, mItem.getPrice()));
            tvVipPrice.setText(context.getString(R.string.sharemall_vip_price, mItem.getVip_price()));
        }
    }
}
