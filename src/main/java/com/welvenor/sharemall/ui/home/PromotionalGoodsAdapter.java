/*
 * Uses one layout for all goods rows and gives each PromotionGoodsHolder this adapter, through
 * which the holder reaches activity.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.sharemall.R;

/**
 * Goods rows of PromotionalGoodsActivity; the holders read the page's state through activity.
 */
class PromotionalGoodsAdapter extends BaseRecyclerAdapter<GoodsListEntity, PromotionGoodsHolder> {
    /**
     * Package-visible and final so holders can read it directly; it is set once in the
     * constructor.
     */
    final PromotionalGoodsActivity activity;

    PromotionalGoodsAdapter(PromotionalGoodsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.sharemall_item_promotional_goods;
    }

    @Override
    public PromotionGoodsHolder createViewHolder(ViewDataBinding binding) {
        return new PromotionGoodsHolder(this, binding);
    }
}
