/*
 * Ignores the before and on-change callbacks and writes the whole text after each edit.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the typed comment in the activity's commentData at the holder's position.
 */
class CommentTextWatcher implements TextWatcher {
    private final CommentItemHolder holder;

    CommentTextWatcher(CommentItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // holder.position is read at every edit, so a recycled holder writes to the row it now
        // shows; the list must have an entry at that index or get throws.
        holder.adapter.activity.commentData.getList().get(holder.position).setComment(s.toString());
    }
}
