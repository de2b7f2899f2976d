/*
 * Abstract binding for a comment item row. It exposes the photo list, the rating bar and the
 * comment field to its holder, and leaves setRatingText and bindViews to a subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.widget.StarRatingBar;

/**
 * Views of an item to comment on: its photos, stars and comment text; ratingText names the stars.
 */
public abstract class CommentItemBinding extends BoundLayoutBinding {
    public final RecyclerView rvPic;
    public final StarRatingBar ratingBar;
    public final EditText etComment;

    protected CommentItemBinding(DataBindingComponent component, View root, RecyclerView rvPic, StarRatingBar ratingBar,
                                 EditText etComment) {
        // The views arrive already found; the base constructor only ties the root view to this
        // binding.
        super(component, root);
        this.rvPic = rvPic;
        this.ratingBar = ratingBar;
        this.etComment = etComment;
    }

    public abstract void setRatingText(String ratingText);
}
