package com.welvenor.sharemall.ui.good.bargain;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

/**
 * Bargain rows of BargainListActivity.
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
        return new BaseViewHolder<>(binding);
    }
}
