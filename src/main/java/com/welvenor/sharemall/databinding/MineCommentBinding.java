/*
 * Abstract binding on BoundLayoutBinding that exposes the comment screen's list; it declares no
 * variables and leaves setVariable and bindViews to a subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the comment screen: the items to comment on.
 */
public abstract class MineCommentBinding extends BoundLayoutBinding {
    public final RecyclerView rvComment;

    protected MineCommentBinding(DataBindingComponent component, View root, RecyclerView rvComment) {
        super(component, root);
        this.rvComment = rvComment;
    }
}
