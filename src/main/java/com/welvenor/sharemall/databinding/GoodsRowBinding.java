/*
 * Binds one goods row from three variables, item, isVip and doClick, set through setVariable or
 * setIsVip. Every set calls rebind, and bindViews later writes the values to the views. The
 * constructor maps eight view ids. For both the tag row and the button it keeps whichever of two
 * alternative ids the layout has, so several row layouts share this class. Only flTags is public,
 * for the holder to fill.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.good.GoodsEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

/**
 * Shared base of the goods row bindings: item (a GoodsEntity) gives the image, title and price,
 * isVip shows the VIP flag, the holder fills the tag row (stf_types or fl_tags). The row's button
 * (sctv_join or tv_extend, where it has one) reaches doClick; on a groupon it tells the reminder or the start.
 */
public abstract class GoodsRowBinding extends BoundLayoutBinding {
    public final SpecsTagFlowLayout flTags;
    private final ImageView ivImage;
    private final TextView tvTitle;
    private final TextView tvPrice;
    private final View tvVip;
    @Nullable
    private final TextView tvButton;
    private GoodsEntity mItem;
    private boolean mIsVip;
    private View.OnClickListener mDoClick;

    protected GoodsRowBinding(DataBindingComponent bindingComponent, View root) {
        // The id order fixes the slots: iv_image 1, tv_title 2, tv_price 3, tv_vip 4, stf_types 5,
        // fl_tags 6, sctv_join 7, tv_extend 8.
        this(bindingComponent, root, map(bindingComponent, root, R.id.iv_image, R.id.tv_title, R.id.tv_price, R.id.tv_vip,
                R.id.stf_types, R.id.fl_tags, R.id.sctv_join, R.id.tv_extend));
    }

    private GoodsRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ivImage = (ImageView) bindings[1];
        tvTitle = (TextView) bindings[2];
        tvPrice = (TextView) bindings[3];
        tvVip = (View) bindings[4];
        // A layout with stf_types uses that view, otherwise fl_tags; either one is cast to
        // SpecsTagFlowLayout.
        flTags = (SpecsTagFlowLayout) (bindings[5] != null ? bindings[5] : bindings[6]);
        // With neither sctv_join nor tv_extend in the layout, tvButton stays null.
        tvButton = (TextView) (bindings[7] != null ? bindings[7] : bindings[8]);
    }

    public void setIsVip(boolean isVip) {
        mIsVip = isVip;
        rebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false without a rebind, telling the caller the variable does not
        // belong to this binding.
        if (variableId == BR.item) {
            mItem = (GoodsEntity) variable;
        } else if (variableId == BR.isVip) {
            mIsVip = (Boolean) variable;
        } else if (variableId == BR.doClick) {
            mDoClick = (View.OnClickListener) variable;
        } else {
            return false;
        }
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // The VIP flag and click listener are written even when there is no item, so they take
        // effect on an empty row.
        tvVip.setVisibility(mIsVip ? View.VISIBLE : View.GONE);
        if (tvButton != null) {
            tvButton.setOnClickListener(mDoClick);
        }
        if (mItem == null) {
            return;
        }
        // A rebound row whose item has no img_url keeps the previous image, because ImageLoader
        // skips empty urls.
        ImageLoader.load(getRoot().getContext(), mItem.getImg_url(), ivImage);
        tvTitle.setText(mItem.getTitle());
        tvPrice.setText(mItem.getPrice());
        // A groupon sets the button text: a started groupon gives join, a groupon not yet started
        // with is_remind 1 gives cancel reminder, and any other gives remind me.
        if (mItem instanceof GrouponGoods) {
            GrouponGoods goods = (GrouponGoods) mItem;
            tvButton.setText(goods.isStarted() ? R.string.sharemall_join_groupon
                    : goods.getIs_remind() == 1 ? R.string.sharemall_cancel_remind : R.string.sharemall_remind_me);
        }
    }
}
