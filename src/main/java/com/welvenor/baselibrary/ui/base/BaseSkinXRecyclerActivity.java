/*
 * Adds paging to BaseSkinActivity. The list widget's refresh and load-more callbacks set
 * loadingType and startPage, then call the subclass's loadData. When an answer arrives, the
 * subclass passes it to showData. showData reads loadingType to replace or append the rows, then
 * tells the list whether paging is done.
 */
package com.welvenor.baselibrary.ui.base;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.widget.XERecyclerView;

/**
 * Base of the paged list screens. initView sets xRecyclerView (with this as its loading listener)
 * and adapter; loadData requests page startPage (0-based) and hands the answer to showData.
 */
public abstract class BaseSkinXRecyclerActivity<B extends ViewDataBinding, T> extends BaseSkinActivity<B>
        implements XERecyclerView.LoadingListener {
    protected XERecyclerView xRecyclerView;
    protected BaseRViewAdapter<T, ?> adapter;
    protected int startPage;
    /**
     * 0 while refreshing, 1 while loading more.
     */
    protected int loadingType;

    protected abstract void loadData();

    @Override
    public void onRefresh() {
        loadingType = 0;
        // A refresh always starts again from page 0, whatever was loaded before.
        startPage = 0;
        loadData();
    }

    @Override
    public void onLoadMore() {
        loadingType = 1;
        // Advanced before loadData runs, so loadData reads the page it should fetch.
        startPage++;
        loadData();
    }

    /**
     * A refresh replaces the rows, a load-more appends them; after the last page no more loads.
     */
    protected void showData(PageEntity<T> page) {
        if (loadingType == 0) {
            adapter.setData(page.getList());
        } else {
            adapter.addData(page.getList());
        }
        // Example: with total_pages 3, after page 2 the test 2 + 1 >= 3 is true, so load-more
        // stops. After page 0 it is 1 >= 3, which is false. A total_pages of 0 stops at once.
        xRecyclerView.loadComplete(startPage + 1 >= page.getTotal_pages());
    }
}
