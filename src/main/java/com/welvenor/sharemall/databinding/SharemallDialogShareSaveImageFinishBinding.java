/*
 * Thin PlainLayoutBinding subclass whose only code hands the component and root view to the parent
 * constructor, nothing more.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallDialogShareSaveImageFinishBinding extends PlainLayoutBinding {
    public SharemallDialogShareSaveImageFinishBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
