/*
 * Binds one SKU inside a sub-order and handles its clicks, reaching the details activity through
 * skuAdapter.itemHolder.adapter.activity. Binding decides whether the after-sale action shows. A
 * refund tap opens the refund application when refund_status is 0 and the refund detail screen
 * otherwise. Any other click opens the goods detail page.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SkuItemBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;

class SkuItemHolder extends BaseViewHolder<OrderSkusEntity> {
    final SkuAdapter skuAdapter;

    SkuItemHolder(SkuAdapter skuAdapter, ViewDataBinding binding) {
        super(binding);
        this.skuAdapter = skuAdapter;
    }

    @Override
    public SkuItemBinding getBinding() {
        return (SkuItemBinding) super.getBinding();
    }

    @Override
    public void bind(OrderSkusEntity item) {
        // True for non-group orders, or for group orders whose team_info status is 2.
        boolean afterSale = !skuAdapter.itemHolder.adapter.activity.orderDetails.isGroupOrder() || skuAdapter.itemHolder.adapter.activity.orderDetails.getTeam_info().getStatus() == 2;
        // Needs item status 2 or 3, or refund_status 2, and type other than 1. For example, status
        // 2 with type 0 gives true, while the same item with type 1 gives false.
        boolean isDone =(item.getStatus() == 2 || item.getStatus() == 3 || item.getRefund_status() == 2) && item.getType() != 1  ;
        // The after-sale action shows only when both the order-level and the item-level conditions
        // hold.
        getBinding().setAfterSale(afterSale && isDone);
        super.bind(item);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_refund) {
            if (skuAdapter.getItem(position).getRefund_status() == 0) {
                //申请退款
                OrderSkusEntity skus = skuAdapter.getItem(position);
                Bundle bundle = new Bundle();
                // Shop name is copied only when a shop exists; freight is always copied. Both are
                // set on the adapter's own SKU object before it goes into the bundle.
                if (skuAdapter.orderItem.getShop() != null) {
                    skus.setShopName(skuAdapter.orderItem.getShop().getName());
                }
                skus.setFreight(skuAdapter.orderItem.getFreight());
                bundle.putSerializable("skuEntity", skus);
                JumpUtil.startWithBundle(skuAdapter.itemHolder.adapter.activity.getActivity(), ApplyRefundTypeActivity.class, bundle);
            } else {
                //退款详情
                JumpUtil.overlay(skuAdapter.itemHolder.adapter.activity.getActivity(), RefundDetailedActivity.class, "OrderNo", skuAdapter.getItem(position).getRefund_no());
            }
        } else {
            //跳转商品详情
            GoodsDetailsActivity.start(skuAdapter.itemHolder.adapter.activity.getContext(), skuAdapter.getItem(position).getItem_code(), null);
        }
    }
}
