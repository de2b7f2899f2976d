/*
 * List of one sub-order's skus, all drawn with the same item layout. It keeps the parent
 * OrderItemHolder and the OrderItemEntity in package-visible fields. Each SkuItemHolder receives
 * this adapter, so it can reach both through those fields.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

/**
 * The skus of one sub-order.
 */
class SkuAdapter extends BaseRecyclerAdapter<OrderSkusEntity, BaseViewHolder> {
    /**
     * The holder of the sub-order row that owns this list. It is set once in the constructor.
     */
    final OrderItemHolder itemHolder;
    final OrderItemEntity orderItem;

    SkuAdapter(OrderItemHolder itemHolder, Context context, OrderItemEntity orderItem) {
        super(context);
        this.itemHolder = itemHolder;
        this.orderItem = orderItem;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        // viewType is ignored, so every sku row uses this one layout.
        return R.layout.sharemall_item_order_skus_goods;
    }

    @Override
    public BaseViewHolder createViewHolder(ViewDataBinding binding) {
        return new SkuItemHolder(this, binding);
    }
}
