/*
 * Uses one row layout for every bargain; the holder's click opens GoodsDetailsBargainActivity with
 * the clicked item's id under "bargainId".
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;

/**
 * Bargain rows of BargainListActivity; a row opens its bargain.
 */
class BargainAdapter extends BaseRecyclerAdapter<BargainItem, BaseViewHolder<BargainItem>> {

    BargainAdapter(BargainListActivity activity, Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.sharemall_item_goods_bargain;
    }

    @Override
    public BaseViewHolder<BargainItem> createViewHolder(ViewDataBinding binding) {
        return new BaseViewHolder<BargainItem>(binding) {
            @Override
            public void doClick(View view) {
                // position is the holder's current row, so the id comes from the item shown there
                // at the moment of the click.
                JumpUtil.overlay(context, GoodsDetailsBargainActivity.class, "bargainId", getItem(position).getId());
            }
        };
    }
}
