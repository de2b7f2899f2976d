/*
 * A row holder built around a data binding. The constructor hands one click listener both to the
 * layout's doClick variable and to the row's root. bind sets item and then runs the pending
 * bindings at once. Subclasses override doClick to react to clicks.
 */
package com.welvenor.baselibrary.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.BR;

/**
 * A row: bind sets the row's item on its binding. Clicks on the row, and on the views that the
 * layout gives its doClick variable, reach doClick; position is the row's place in the adapter's
 * data.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public int position;
    private final ViewDataBinding binding;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // One listener instance serves the layout's views and the root alike, so every click
        // reaches the same doClick.
        View.OnClickListener listener = this::doClick;
        binding.setVariable(BR.doClick, listener);
        binding.getRoot().setOnClickListener(listener);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bind(T item) {
        binding.setVariable(BR.item, item);
        // Runs the bindings now rather than on the next frame, so the row shows the new item
        // before it is drawn.
        binding.executePendingBindings();
    }

    public void doClick(View view) {
    }
}
