/*
 * Binds a seckill or groupon goods row in a scene list and routes its clicks. It reads VIP state
 * and scene type from the owning SceneGoodsFragment through its adapter.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

import java.util.List;

class SceneGoodsHolder extends BaseViewHolder<BaseEntity> {

    final SceneGoodsAdapter adapter;

    SceneGoodsHolder(SceneGoodsAdapter adapter, ViewDataBinding viewDataBinding) {
        super(viewDataBinding);
        this.adapter = adapter;
    }

    @Override
    public void bind(BaseEntity item) {
        getBinding().setVariable(BR.isVip, adapter.fragment.isVip);
        SpecsTagFlowLayout specsTagFlowLayout = getBinding().getRoot().findViewById(R.id.stf_types);
        List<String> stringList = null;
        // Tags come from the adapter item at this position. They are read only for vertical lists
        // (sceneType 1) and only for SeckillGoods or GrouponGoods; every other case leaves
        // stringList null.
        if (adapter.fragment.sceneType == 1 && adapter.getItem(position) != null) {
            if (adapter.getItem(position) instanceof SeckillGoods) {
                SeckillGoods seckillGoods = (SeckillGoods) adapter.getItem(position);
                stringList = seckillGoods.getLabel_arr();
            } else if (adapter.getItem(position) instanceof GrouponGoods) {
                GrouponGoods goods = (GrouponGoods) adapter.getItem(position);
                stringList = goods.getLabel_arr();
            }
        }
        if (stringList != null) {
            specsTagFlowLayout.setVisibility(View.VISIBLE);
            specsTagFlowLayout.setAdapter(new LabelTagAdapter(this, stringList, specsTagFlowLayout));
        } else {
            specsTagFlowLayout.setVisibility(View.GONE);
        }
        super.bind(item);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // A join click on a groupon that has not started toggles its reminder. Every other click,
        // including join on a started one, opens goods details.
        if (v.getId() == R.id.sctv_join && !((GrouponGoods) adapter.getItem(position)).isStarted()) {
            adapter.fragment.toggleRemind((GrouponGoods) adapter.getItem(position));
        } else {
            GoodsDetailsActivity.start(adapter.fragment.getContext(), getItemCode(), null);
        }
    }

    /**
     * Returns "" when the item is neither SeckillGoods nor GrouponGoods, so details then open with
     * an empty item code.
     */
    private String getItemCode() {
        String itemCode = "";
        if (adapter.getItem(position) instanceof SeckillGoods) {
            itemCode = ((SeckillGoods) adapter.getItem(position)).getItem_code();
        } else if (adapter.getItem(position) instanceof GrouponGoods) {
            itemCode = ((GrouponGoods) adapter.getItem(position)).getItem_code();
        }
        return itemCode;
    }
}
