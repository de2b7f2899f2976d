/*
 * Uses one layout per sub-order and gives each OrderItemHolder this adapter, through which the
 * holder reaches the details activity.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

/**
 * The sub-orders of the order details screen.
 */
class OrderAdapter extends BaseRecyclerAdapter<OrderItemEntity, BaseViewHolder> {
    /**
     * Package-visible and final so holders can read it directly; it is set once in the
     * constructor.
     */
    final MineOrderDetailsActivity activity;

    OrderAdapter(MineOrderDetailsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.sharemall_item_order_details;
    }

    @Override
    public BaseViewHolder createViewHolder(ViewDataBinding binding) {
        return new OrderItemHolder(this, binding);
    }
}
