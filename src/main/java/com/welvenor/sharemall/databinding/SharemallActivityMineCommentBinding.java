/*
 * Hands the rv_comment list to MineCommentBinding and keeps tv_comment here, putting the doClick
 * listener on it each time rebind runs bindViews.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * The items to comment on and the submit control tv_comment (doClick on it).
 */
public class SharemallActivityMineCommentBinding extends MineCommentBinding {
    private final View tvComment;
    private View.OnClickListener doClick;

    public SharemallActivityMineCommentBinding(DataBindingComponent component, View root) {
        // rv_comment lands at views[1] and tv_comment at views[2], following the order in which
        // the ids are passed to map.
        this(component, root, map(component, root, R.id.rv_comment, R.id.tv_comment));
    }

    private SharemallActivityMineCommentBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (RecyclerView) views[1]);
        tvComment = (View) views[2];
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller this binding holds no variable with that id.
        if (variableId != BR.doClick) {
            return false;
        }
        doClick = (View.OnClickListener) variable;
        rebind();
        return true;
    }

    @Override
    protected void bindViews() {
        // A null doClick removes any earlier listener from tv_comment.
        tvComment.setOnClickListener(doClick);
    }
}
