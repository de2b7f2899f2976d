/*
 * Extends CommentItemBinding with a title and a rating label. The photo list, star bar and comment
 * field found by id go to the superclass. Each change through setRatingText or setVariable stores
 * the value and then calls rebind; bindViews writes only the title and the rating label.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.StarRatingBar;

/**
 * The item's title, its stars with their name, the comment text and the photos.
 */
public class SharemallItemMineCommentBinding extends CommentItemBinding {
    private final TextView tvTitle, tvRatingText;
    private OrderSkusEntity item;
    private String ratingText;

    public SharemallItemMineCommentBinding(DataBindingComponent component, View root) {
        // Slots 1 to 3 feed the superclass and slots 4 to 5 the fields, so the id order here must
        // match those indexes.
        this(component, root, map(component, root, R.id.rv_pic, R.id.rating_bar, R.id.et_comment, R.id.tv_title, R.id.tv_rating_text));
    }

    private SharemallItemMineCommentBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (RecyclerView) views[1], (StarRatingBar) views[2], (EditText) views[3]);
        tvTitle = (TextView) views[4];
        tvRatingText = (TextView) views[5];
    }

    @Override
    public void setRatingText(String ratingText) {
        this.ratingText = ratingText;
        rebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.item) {
            item = (OrderSkusEntity) variable;
        } else if (variableId == BR.ratingText) {
            ratingText = (String) variable;
        } else {
            return false;
        }
        // A single rebind covers whichever of the two variables changed.
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // A null item sets a null title, clearing it rather than keeping the old text.
        tvTitle.setText(item == null ? null : item.getTitle());
        tvRatingText.setText(ratingText);
    }
}
