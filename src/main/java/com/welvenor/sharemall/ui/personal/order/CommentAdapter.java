/*
 * Uses one layout per order item and gives each CommentItemHolder this adapter, through which the
 * holder's text watcher reaches activity's commentData.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

/**
 * The items of an order to comment on.
 */
class CommentAdapter extends BaseRecyclerAdapter<OrderSkusEntity, BaseViewHolder> {
    /**
     * CommentTextWatcher reads this as holder.adapter.activity, so it has to stay package-visible.
     */
    final MineCommentActivity activity;

    CommentAdapter(MineCommentActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.sharemall_item_mine_comment;
    }

    @Override
    public BaseViewHolder createViewHolder(ViewDataBinding binding) {
        return new CommentItemHolder(this, binding);
    }
}
