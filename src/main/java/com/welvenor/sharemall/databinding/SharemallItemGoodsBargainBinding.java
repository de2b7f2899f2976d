/*
 * Fills a row from one BargainItem. The public constructor finds the three views by id, and
 * setVariable accepts only BR.item, stores it and calls rebind. bindViews loads the image URL
 * through ImageLoader and writes the title and the formatted price.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding of a bargain row: the item's image, title and price.
 */
public class SharemallItemGoodsBargainBinding extends BoundLayoutBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvPrice;
    private BargainItem mItem;

    public SharemallItemGoodsBargainBinding(DataBindingComponent bindingComponent, View root) {
        // Ids are listed in the order the private constructor reads them back from slot 1 onward,
        // so a new view must be added to both in step.
        this(bindingComponent, root, map(bindingComponent, root, R.id.iv_image, R.id.tv_title, R.id.tv_price));
    }

    private SharemallItemGoodsBargainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ivImage = (ImageView) bindings[1];
        tvTitle = (TextView) bindings[2];
        tvPrice = (TextView) bindings[3];
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false, telling the caller the variable was not taken; a non-BargainItem
        // value for BR.item throws ClassCastException.
        if (variableId != BR.item) {
            return false;
        }
        mItem = (BargainItem) variable;
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // With a null item the views keep their previous contents.
        if (mItem != null) {
            ImageLoader.load(getRoot().getContext(), mItem.getImg_url(), ivImage);
            tvTitle.setText(mItem.getTitle());
            // sharemall_price is formatted with the item's price as its only argument.
            tvPrice.setText(getRoot().getContext().getString(R.string.sharemall_price, mItem.getPrice()));
        }
    }
}
