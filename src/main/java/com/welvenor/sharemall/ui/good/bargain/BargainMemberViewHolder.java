/*
 * Binds one row of the bargain member list. It hides the divider on the final row by comparing the
 * row position with the adapter's data size, then lets the base holder bind the rest.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBinding;

class BargainMemberViewHolder extends BaseViewHolder<BargainMemberEntity> {
    private final BargainMemberAdapter adapter;

    BargainMemberViewHolder(BargainMemberAdapter adapter, ViewDataBinding binding) {
        super(binding);
        this.adapter = adapter;
    }

    @Override
    public void bind(BargainMemberEntity entity) {
        // no divider under the last member
        ((SharemallItemBargainMemberBinding) getBinding()).viewLine.setVisibility(position == adapter.getDataSize() - 1 ? View.GONE : View.VISIBLE);
        super.bind(entity);
    }
}
