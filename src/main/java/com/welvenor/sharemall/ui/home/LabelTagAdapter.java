/*
 * Turns each label string into a TextView inflated from the tag layout for a SpecsTagFlowLayout.
 * It reaches the Context through the owning holder's adapter.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.TagFlowAdapter;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

class LabelTagAdapter extends TagFlowAdapter<String> {

    final SceneGoodsHolder holder;
    final SpecsTagFlowLayout specsTagFlowLayout;

    LabelTagAdapter(SceneGoodsHolder holder, List datas, SpecsTagFlowLayout specsTagFlowLayout) {
        super(datas);
        this.holder = holder;
        this.specsTagFlowLayout = specsTagFlowLayout;
    }

    @Override
    public View createView(FlowLayout parent, int position, String s) {
        LayoutInflater mInflater = (LayoutInflater) holder.adapter.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with attachToRoot false because the flow layout adds the returned view itself.
        // Passing the parent still lets the item XML's layout parameters apply.
        TextView tv = (TextView) mInflater.inflate(R.layout.sharemall_good_tags, specsTagFlowLayout, false);
        tv.setText(s);
        return tv;
    }
}
