/*
 * Binds one sub-order row with a nested vertical list of its SKUs. Each SkuAdapter receives this
 * holder and the order item, so SKU rows can reach the details activity and the shop and freight
 * data. Tapping the store name opens that store's detail page.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.OrderItemBinding;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

class OrderItemHolder extends BaseViewHolder<OrderItemEntity> {
    final OrderAdapter adapter;

    OrderItemHolder(OrderAdapter adapter, ViewDataBinding binding) {
        super(binding);
        this.adapter = adapter;
    }

    @Override
    public void bind(OrderItemEntity item) {
        getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(adapter.activity.getContext()));

        // A new SkuAdapter is built per bind, so the nested rows always refer to this row's order
        // item.
        SkuAdapter goodAdapter = new SkuAdapter(this, adapter.activity.getContext(), item);
        getBinding().rvGoods.setAdapter(goodAdapter);

        goodAdapter.setData(item.getSkus());

        super.bind(item);
    }

    @Override
    public OrderItemBinding getBinding() {
        return (OrderItemBinding) super.getBinding();
    }

    @Override
    public void doClick(View v) {
        if (v.getId() == R.id.tv_store_name) {
            // A shop with an empty id makes the tap do nothing.
            if (!TextUtils.isEmpty(adapter.getItem(position).getShop().getId())) {
                //跳转门店
                StoreDetailActivity.start(adapter.activity.getContext(), adapter.getItem(position).getShop().getId());
            }
        }
    }
}
