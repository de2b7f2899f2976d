/*
 * Recycler adapter for goods list rows, where every row uses the same item layout and is bound by
 * a GoodsListViewHolder that reads this adapter's vip flag, items and context. The two shorter
 * constructors pass their arguments down to the four-argument one and supply a default empty-state
 * layout with a goods-empty image and message.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.core.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseRecyclerAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.widget.XERecyclerView;

public class GoodsListAdapter extends BaseRecyclerAdapter<GoodsListEntity, BaseViewHolder> {

    // whether the current user is a VIP, read once when the adapter is created
    boolean vip;

    public GoodsListAdapter(Context context) {
        // Passes a null recycler view on, and the two-argument constructor still builds the
        // default empty layout.
        this(context, null);
    }

    public GoodsListAdapter(Context context, XERecyclerView xeRecyclerView) {
        this(context, xeRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(com.welvenor.sharemall.R.mipmap.sharemall_ic_goods_empty, context.getString(com.welvenor.sharemall.R.string.sharemall_no_goods)));
    }

    public GoodsListAdapter(Context context, XERecyclerView recyclerView, int emptyLayoutId, EmptyLayoutEntity entity) {
        super(context, recyclerView, emptyLayoutId, entity);
        vip = UserInfoCache.get().isVip();
    }

    @Override
    public int getItemLayoutId(int viewType) {
        // viewType is ignored, so all rows inflate this one layout.
        return com.welvenor.sharemall.R.layout.sharemall_item_goods_other;
    }

    @Override
    public BaseViewHolder createViewHolder(ViewDataBinding binding) {
        return new GoodsListViewHolder(this, binding);
    }
}
