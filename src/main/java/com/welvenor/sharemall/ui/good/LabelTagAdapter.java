/*
 * Turns each label string of a goods row into a TextView for the row's flow layout. It gets the
 * context from the holder's adapter and inflates into flTags without attaching, so the layout
 * params come from that container.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

class LabelTagAdapter extends TagFlowAdapter<String> {

    private final GoodsListViewHolder holder;

    /**
     * The raw List is accepted unchecked and treated as a list of strings.
     */
    LabelTagAdapter(GoodsListViewHolder holder, List datas) {
        super(datas);
        this.holder = holder;
    }

    @Override
    public View createView(FlowLayout parent, int position, String item) {
        TextView tvTag = (TextView) ((LayoutInflater) holder.adapter.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.sharemall_good_tags, holder.getBinding().flTags, false);
        tvTag.setText(item);
        return tvTag;
    }
}
