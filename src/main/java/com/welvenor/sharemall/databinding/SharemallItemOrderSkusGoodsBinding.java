/*
 * Keeps one order SKU row's item, after-sale flag and click listener, and writes them into four
 * TextViews looked up by id. setAfterSale and setVariable each store a value and then call rebind.
 * bindViews applies all three stored fields together, so the setters may be called in any order
 * and the last value given for each wins.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * A sku's title, price and number, and its after-sale control tv_refund (doClick on it).
 */
public class SharemallItemOrderSkusGoodsBinding extends SkuItemBinding {
    private final TextView tvTitle, tvPrice, tvNum, tvRefund;
    private OrderSkusEntity item;
    private boolean afterSale;
    private View.OnClickListener doClick;

    public SharemallItemOrderSkusGoodsBinding(DataBindingComponent component, View root) {
        this(component, root, map(component, root, R.id.tv_title, R.id.tv_price, R.id.tv_num, R.id.tv_refund));
    }

    /**
     * The array from map is read from index 1 onward, in the same order as the ids passed to it
     * above; index 0 is not used here.
     */
    private SharemallItemOrderSkusGoodsBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        tvTitle = (TextView) views[1];
        tvPrice = (TextView) views[2];
        tvNum = (TextView) views[3];
        tvRefund = (TextView) views[4];
    }

    @Override
    public void setAfterSale(boolean afterSale) {
        this.afterSale = afterSale;
        rebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.item) {
            item = (OrderSkusEntity) variable;
        } else if (variableId == BR.afterSale) {
            afterSale = (Boolean) variable;
        } else if (variableId == BR.doClick) {
            doClick = (View.OnClickListener) variable;
        } else {
            return false;
        }
        // Only a recognised id reaches rebind; an unknown id returns false and leaves every field
        // and view unchanged.
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // With no item yet, the three text views keep whatever they showed before; a count of 3 is
        // shown as x3.
        if (item != null) {
            tvTitle.setText(item.getTitle());
            tvPrice.setText(item.getPrice());
            tvNum.setText("x" + item.getNum());
        }
        // Visibility and listener are applied on every bind, even with a null item, so a false
        // flag always hides tv_refund.
        tvRefund.setVisibility(afterSale ? View.VISIBLE : View.GONE);
        tvRefund.setOnClickListener(doClick);
    }
}
