/*
 * Picks one of four row layouts from two facts: whether the item is a GrouponGoods, and the owning
 * fragment's sceneType. Every row, whatever its layout, is bound by a SceneGoodsHolder.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

/**
 * Rows of a SceneGoodsFragment: seckill or groupon goods, in vertical (sceneType 1) or horizontal
 * rows.
 */
class SceneGoodsAdapter extends BaseRViewAdapter<BaseEntity, BaseViewHolder> {

    final SceneGoodsFragment fragment;

    SceneGoodsAdapter(SceneGoodsFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public int getItemViewType(int position) {
        // Any other BaseEntity, not only seckill goods, gets view type 0.
        return getItem(position) instanceof GrouponGoods ? 1 : 0;
    }

    @Override
    public int layoutResId(int viewType) {
        // sceneType is read at every layout lookup. For example, a GrouponGoods with sceneType 1
        // gets sharemall_item_floor_groupon_goods, and with any other value it gets the horizontal
        // layout.
        if (viewType == 1) {
            return fragment.sceneType == 1 ? R.layout.sharemall_item_floor_groupon_goods : R.layout.sharemall_item_floor_groupon_hor_goods;
        }
        return fragment.sceneType == 1 ? R.layout.sharemall_item_floor_seckill : R.layout.sharemall_item_floor_seckill_hor_goods;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new SceneGoodsHolder(this, binding);
    }
}
