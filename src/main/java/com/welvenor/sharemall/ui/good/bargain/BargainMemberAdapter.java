/*
 * Gives every helper the same row layout and builds each row as a BargainMemberViewHolder that is
 * handed this adapter.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

/**
 * Helper rows of a bargain.
 */
class BargainMemberAdapter extends BaseRecyclerAdapter<BargainMemberEntity, BaseViewHolder> {

    BargainMemberAdapter(Activity activity, Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.sharemall_item_bargain_member;
    }

    @Override
    public BaseViewHolder createViewHolder(ViewDataBinding binding) {
        return new BargainMemberViewHolder(this, binding);
    }
}
