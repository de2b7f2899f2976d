package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallItemMineCommentBinding extends PlainLayoutBinding {
    public SharemallItemMineCommentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
