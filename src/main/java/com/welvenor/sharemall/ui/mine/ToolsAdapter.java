/*
 * Uses one tile layout; clicking a tile builds an explicit Intent for the class its ToolsItem
 * names and starts it through the fragment.
 */
package com.welvenor.sharemall.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.ToolsItem;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;

/**
 * Tiles of the personal centre's tools; a tile opens its item's screen from the fragment.
 */
public class ToolsAdapter extends BaseRViewAdapter<ToolsItem, BaseViewHolder> {
    private final MineCenterFragment fragment;

    public ToolsAdapter(MineCenterFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_hand_function;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<ToolsItem>(binding) {
            @Override
            public void doClick(View view) {
                // getClazz has to name an activity declared for the app, or startActivity throws;
                // starting through the fragment launches from its host activity.
                fragment.startActivity(new Intent(context, getItem(position).getClazz()));
            }
        };
    }
}
