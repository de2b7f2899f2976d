/*
 * Extends RecyclerView with header views and a load-more trigger driven by scrolling. setAdapter
 * wraps the caller's adapter in HeaderAdapter, which puts the shared headers list at positions
 * 0..n-1 and shifts the caller's rows down by n. An observer on the inner adapter forwards every
 * change as a full refresh of the wrapper. onScrolled sets the loading flag and calls onLoadMore
 * at the bottom, and loadComplete clears it. The layout manager must be set before setAdapter for
 * headers to span a grid's full width.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list with header views above its rows (full width in a grid), refresh() and load-more: scrolling
 * down to the end asks the listener for more, once, until loadComplete says the load finished.
 */
public class XERecyclerView extends RecyclerView {
    /**
     * Header view types start here and count up by position (header 0 is MIN_VALUE, header 1 is
     * MIN_VALUE + 1), so they sit at the very bottom of the int range.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    /**
     * Shared with HeaderAdapter and the span lookup, which both read its size live; each added
     * header shifts every inner row down by one position.
     */
    private final List<View> headers = new ArrayList<>();
    private LoadingListener listener;
    private boolean loadingMoreEnabled = true;
    /**
     * Set when onLoadMore is called and cleared only by loadComplete, so at most one load-more
     * request is outstanding.
     */
    private boolean loading;
    /**
     * Set by loadComplete(true); it blocks further load-more calls until a later
     * loadComplete(false).
     */
    private boolean noMore;

    public XERecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public void setLoadingListener(LoadingListener listener) {
        this.listener = listener;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    public void addHeaderView(View view) {
        headers.add(view);
        // Before any adapter is set there is nothing to notify; the header still appears once
        // setAdapter wraps one, because the wrapper reads the list live.
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Calls the listener directly, so setLoadingListener must come first; it resets neither
     * loading nor noMore.
     */
    public void refresh() {
        listener.onRefresh();
    }

    /**
     * A load finished; with noMore true the list loads no more until the next load says otherwise.
     */
    public void loadComplete(boolean noMore) {
        loading = false;
        this.noMore = noMore;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // dy > 0 limits this to downward scrolls, and canScrollVertically(1) being false means the
        // end of the list is on screen. A list too short to scroll never gets here with dy > 0.
        // Example: with loading and noMore both false, a scroll that reaches the bottom calls
        // onLoadMore once; later scrolls do nothing until loadComplete runs.
        if (dy > 0 && loadingMoreEnabled && !loading && !noMore && listener != null && !canScrollVertically(1)) {
            loading = true;
            listener.onLoadMore();
        }
    }

    /**
     * Shows the adapter's rows below the header views.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        HeaderAdapter wrapper = new HeaderAdapter(adapter);
        // Every change in the inner adapter, fine-grained or not, becomes notifyDataSetChanged on
        // the wrapper, because inner positions are offset by the header count; this gives up item
        // animations.
        adapter.registerAdapterDataObserver(new AdapterDataObserver() {
            @Override
            public void onChanged() {
                wrapper.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                wrapper.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                wrapper.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                wrapper.notifyDataSetChanged();
            }
        });
        // The span lookup is installed only if a GridLayoutManager is already set at this point.
        // Header positions take the full span count and rows take one cell.
        if (getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) getLayoutManager();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position < headers.size() ? grid.getSpanCount() : 1;
                }
            });
        }
        // RecyclerView sees only the wrapper: getAdapter() returns it, not the caller's adapter,
        // which is why addHeaderView's notify reaches the wrapper.
        super.setAdapter(wrapper);
    }

    @SuppressWarnings("unchecked")
    private class HeaderAdapter extends Adapter<ViewHolder> {
        private final Adapter adapter;

        HeaderAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getItemCount() {
            return headers.size() + adapter.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return position < headers.size() ? TYPE_HEADER + position : adapter.getItemViewType(position - headers.size());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Header types lie in the range [MIN_VALUE, MIN_VALUE + headers.size()), and
            // subtracting TYPE_HEADER recovers the header index. Each header view is wrapped in a
            // bare ViewHolder subclass.
            if (viewType < TYPE_HEADER + headers.size()) {
                return new ViewHolder(headers.get(viewType - TYPE_HEADER)) {
                };
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Header holders need no binding, because their views come ready-made from
            // addHeaderView.
            if (position >= headers.size()) {
                adapter.onBindViewHolder(holder, position - headers.size());
            }
        }
    }
}
