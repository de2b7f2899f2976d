/*
 * Binds one goods row and sends its clicks to the goods details page. It reads the owning
 * GoodsListAdapter's vip flag, item list and context, so it must be created by that adapter. Label
 * tags are drawn through a LabelTagAdapter that calls back into this holder to inflate them.
 */
package com.welvenor.sharemall.ui.good;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.BundleBuilder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBinding;

class GoodsListViewHolder extends BaseViewHolder<GoodsListEntity> {
    final GoodsListAdapter adapter;

    GoodsListViewHolder(GoodsListAdapter adapter, ViewDataBinding binding) {
        super(binding);
        this.adapter = adapter;
    }

    @Override
    public SharemallItemGoodsOtherBinding getBinding() {
        // The cast relies on the adapter's only item layout generating this binding class.
        return (SharemallItemGoodsOtherBinding) super.getBinding();
    }

    @Override
    public void bind(GoodsListEntity entity) {
        getBinding().setIsVip(adapter.vip);
        // Tags are read through adapter.getItem(position), not the entity argument. A non-null but
        // empty list still makes the tag container visible.
        if (adapter.getItem(position).getLabel_arr() != null) {
            getBinding().flTags.setVisibility(View.VISIBLE);
            getBinding().flTags.setAdapter(new LabelTagAdapter(this, adapter.getItem(position).getLabel_arr()));
        } else {
            getBinding().flTags.setVisibility(View.GONE);
        }
        super.bind(entity);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Any other clicked view opens the details page with no extra bundle.
        if (view.getId()==R.id.tv_extend){
            // open the details page on the second tab
            GoodsDetailsActivity.start(adapter.context, adapter.getItem(position).getItem_code(), new BundleBuilder().put("current_tab", 1).build());
        }else{
            GoodsDetailsActivity.start(adapter.context, adapter.getItem(position).getItem_code(), null);
        }
    }
}
