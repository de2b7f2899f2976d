package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityMineCommentBinding extends PlainLayoutBinding {
    public SharemallActivityMineCommentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
