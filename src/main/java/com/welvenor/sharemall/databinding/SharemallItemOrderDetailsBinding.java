/*
 * Shows one sub-order. The goods list found by id goes to OrderItemBinding. This class binds the
 * shop name and click listener from its item and doClick variables, both set through setVariable,
 * which rebinds once after either.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * A sub-order: its shop's name (doClick on it) above its skus.
 */
public class SharemallItemOrderDetailsBinding extends OrderItemBinding {
    private final TextView tvStoreName;
    private OrderItemEntity item;
    private View.OnClickListener doClick;

    public SharemallItemOrderDetailsBinding(DataBindingComponent component, View root) {
        // rv_goods fills slot 1 for the superclass and tv_store_name fills slot 2; keep this order
        // matched to the private constructor.
        this(component, root, map(component, root, R.id.rv_goods, R.id.tv_store_name));
    }

    private SharemallItemOrderDetailsBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (RecyclerView) views[1]);
        tvStoreName = (TextView) views[2];
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.item) {
            item = (OrderItemEntity) variable;
        } else if (variableId == BR.doClick) {
            doClick = (View.OnClickListener) variable;
        } else {
            return false;
        }
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // A null item or a null shop both give a null, cleared name instead of a
        // NullPointerException.
        tvStoreName.setText(item == null || item.getShop() == null ? null : item.getShop().getName());
        // The listener is reassigned on every bind, so a null doClick leaves no listener on the
        // name.
        tvStoreName.setOnClickListener(doClick);
    }
}
