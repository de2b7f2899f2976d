/*
 * Binding for the privacy dialog's layout, which has no variables; PlainLayoutBinding does all of
 * the work.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPrivacyBinding extends PlainLayoutBinding {
    public DialogPrivacyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
