package com.welvenor.sharemall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.utils.glide.ImageLoader;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binding of a bargain row: the item's image, title and price.
 */
public class SharemallItemGoodsBargainBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvPrice;
    private BargainItem mItem;
    private boolean mDirty;

    public SharemallItemGoodsBargainBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private SharemallItemGoodsBargainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ivImage = (ImageView) bindings[1];
        tvTitle = (TextView) bindings[2];
        tvPrice = (TextView) bindings[3];
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        mItem = (BargainItem) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        if (mItem != null) {
            ImageLoader.load(getRoot().getContext(), mItem.getImg_url(), ivImage);
            tvTitle.setText(mItem.getTitle());
            tvPrice.setText(getRoot().getContext().getString(R.string.sharemall_price, mItem.getPrice()));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
