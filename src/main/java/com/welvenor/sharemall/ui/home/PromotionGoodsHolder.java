/*
 * Binds one goods row in the promotional list and opens goods details on click. It reads the
 * activity's VIP state and the clicked item through its PromotionalGoodsAdapter.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.GoodsItemBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

class PromotionGoodsHolder extends BaseViewHolder<GoodsListEntity>{

    final PromotionalGoodsAdapter adapter;

    PromotionGoodsHolder(PromotionalGoodsAdapter adapter, ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
        this.adapter = adapter;
    }

    @Override
    public void bind(GoodsListEntity item) {
        // Set before super.bind so the flag is on the binding together with the item. It is true
        // only for a VIP user inside the VIP area.
        getBinding().setShowVip(adapter.activity.vip && adapter.activity.isVipArea());
        super.bind(item);
    }

    @Override
    public GoodsItemBinding getBinding() {
        return (GoodsItemBinding)super.getBinding();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        Bundle bundle = null;
        // A click on tv_extend opens details with current_tab 1; any other click passes a null
        // bundle.
        if (v.getId() == R.id.tv_extend) {
            bundle = new Bundle();
            bundle.putInt("current_tab", 1);
        }
        GoodsDetailsActivity.start(adapter.activity.getContext(), adapter.getItem(position).getItem_code(), bundle);
    }
}
