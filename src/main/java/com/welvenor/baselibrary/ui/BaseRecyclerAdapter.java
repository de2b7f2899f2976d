/*
 * Adds an empty-state row on top of BaseRViewAdapter. While an empty layout id is set and the data
 * is empty, the adapter reports one row of a private view type. For that type, onCreateViewHolder
 * inflates the empty layout into a plain BaseViewHolder. onBindViewHolder then binds that row with
 * the EmptyLayoutEntity instead of a data item. Subclasses name their layouts and holders through
 * getItemLayoutId and createViewHolder, which the base hooks forward to.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

/**
 * Adapter of the lists that may show an empty layout: while it has no data, its one row is the
 * empty layout bound to the EmptyLayoutEntity (as the layout's item variable).
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends BaseRViewAdapter<T, VH> {
    /**
     * Negative so it stays apart from the view types subclasses return; a subclass must not use
     * -1000 itself.
     */
    private static final int TYPE_EMPTY = -1000;
    private int emptyLayoutId;
    private EmptyLayoutEntity emptyEntity;

    public BaseRecyclerAdapter(Context context) {
        super(context);
    }

    /**
     * recyclerView is the list the rows show in; emptyLayoutId 0 shows no empty layout.
     */
    public BaseRecyclerAdapter(Context context, XERecyclerView recyclerView, int emptyLayoutId, EmptyLayoutEntity entity) {
        super(context);
        this.emptyLayoutId = emptyLayoutId;
        this.emptyEntity = entity;
    }

    public abstract int getItemLayoutId(int viewType);

    public abstract VH createViewHolder(ViewDataBinding binding);

    @Override
    public int layoutResId(int viewType) {
        return getItemLayoutId(viewType);
    }

    @Override
    public VH holderInstance(ViewDataBinding binding) {
        return createViewHolder(binding);
    }

    public int getDataSize() {
        return data.size();
    }

    private boolean showEmpty() {
        // Example: with an empty layout id set and no data there is one empty row. After setData
        // with three items there are three normal rows.
        return emptyLayoutId != 0 && data.isEmpty();
    }

    @Override
    public int getItemCount() {
        return showEmpty() ? 1 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Checked per position, so the empty row always gets TYPE_EMPTY and normal rows keep the
        // subclass's own types.
        return showEmpty() ? TYPE_EMPTY : super.getItemViewType(position);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            // Unchecked cast: the empty row's holder is a plain BaseViewHolder, so code that casts
            // it to the subclass holder type fails on that row.
            return (VH) new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), emptyLayoutId, parent, false));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Checks the list state rather than the holder type, because only the empty row exists
        // while showEmpty is true.
        if (showEmpty()) {
            holder.bind(emptyEntity);
        } else {
            super.onBindViewHolder(holder, position);
        }
    }
}
