/*
 * Base RecyclerView adapter over an in-memory list. Subclasses supply the row layout for each view
 * type and the holder that wraps each binding. Rows are inflated through DataBindingUtil. Binding
 * a row stores its position on the holder before passing it the item. Every data change calls
 * notifyDataSetChanged, so the whole list redraws.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items: each row's layout is bound through DataBindingUtil and its holder
 * binds the item at its position.
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context context;
    /**
     * Starts empty rather than null, so getItemCount and addData work before setData is called.
     */
    protected List<T> data = new ArrayList<>();

    public BaseRViewAdapter(Context context) {
        this.context = context;
    }

    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holderInstance(DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Stored before bind, so click handling on the holder can read the row's current position.
        holder.position = position;
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The adapter keeps the list itself, so later changes to it show on the next redraw.
     */
    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void addData(List<T> more) {
        // Appends to whatever list setData last handed in, so that list must be mutable. A
        // fixed-size or unmodifiable list throws here.
        data.addAll(more);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Removes by index; position must be from 0 to size-1, or the list throws
     * IndexOutOfBoundsException.
     */
    public void remove(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }
}
