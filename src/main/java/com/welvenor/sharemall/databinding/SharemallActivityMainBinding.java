/*
 * Only forwards the component and root view to PlainLayoutBinding; binds no views or variables.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SharemallActivityMainBinding extends PlainLayoutBinding {
    public SharemallActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
