/*
 * Base adapter that supplies items and views for a flow layout, and subclasses only implement
 * createView. Items are never selectable here, the listener setter ignores its argument, the
 * selection callbacks only log, and the selected-position set starts empty with nothing in this
 * class adding to it.
 */
package com.welvenor.sharemall.ui.good;

import android.util.Log;
import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.HashSet;
import java.util.List;

public abstract class TagFlowAdapter<T> {

    private List<T> datas;

    @Deprecated
    private HashSet<Integer> selectedPositions = new HashSet<>();

    public TagFlowAdapter(List<T> datas) {
        this.datas = datas;
    }

    public int getCount() {
        // A null list counts as zero items. getItem has no such guard and needs a non-null list
        // and a valid index.
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
    }

    public void onSelected(int position, View view) {
        Log.d("zhy", "onSelected " + position);

    }

    public void onUnselected(int position, View view) {
        Log.d("zhy", "unSelected " + position);
    }

    public boolean isSelectable(int position, T item) {
        return false;
    }

    public abstract View createView(FlowLayout parent, int position, T item);

    @Deprecated
    public HashSet<Integer> getSelectedPositions() {
        return selectedPositions;
    }

    public interface OnItemSelectListener {
    }
}
