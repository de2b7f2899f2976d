/*
 * Fills BaseSkinActivity's two setup hooks with nothing, so a subclass needs only its layout id
 * and may override either hook.
 */
package com.welvenor.sharemall.ui;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;

/**
 * Shared base of the screens that the app only opens: they show their layout and load nothing.
 */
public abstract class PlainScreenActivity<B extends ViewDataBinding> extends BaseSkinActivity<B> {

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }
}
