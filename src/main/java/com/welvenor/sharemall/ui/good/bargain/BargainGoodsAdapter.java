/*
 * Shows every recommended goods row with one layout and opens GoodsDetailsActivity for the clicked
 * row by its item code.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

/**
 * Recommended goods under a bargain; a row opens the goods' details.
 */
class BargainGoodsAdapter extends BaseRecyclerAdapter<GoodsDetailedEntity, BaseViewHolder<GoodsDetailedEntity>> {

    BargainGoodsAdapter(GoodsDetailsBargainActivity activity, Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.sharemall_item_goods_other;
    }

    @Override
    public BaseViewHolder<GoodsDetailedEntity> createViewHolder(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsDetailedEntity>(binding) {
            @Override
            public void doClick(View view) {
                // Passing null extras makes start build a fresh bundle holding only the item code.
                GoodsDetailsActivity.start(context, getItem(position).getItem_code(), null);
            }
        };
    }
}
