/*
 * Base for dialogs that inflate their layout through data binding. onCreateView inflates
 * getLayoutId into mBinding and returns its root. onViewCreated then runs initView before
 * initData, so both can use mBinding.
 */
package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxDialogFragment;

/**
 * Base of the dialogs: the layout bound into mBinding, then initView and initData.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends RxDialogFragment {
    protected B mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, so the data step can fill views that initView has set up.
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();
}
