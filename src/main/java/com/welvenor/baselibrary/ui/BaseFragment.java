/*
 * Base for fragments whose layout is bound with data binding. Creation inflates getLayoutId, then
 * runs initView and initData once the view exists. As a BaseView it sends progress to the host
 * activity when that host is a BaseView, and shows errors as toasts. Presenters can therefore
 * drive a fragment the same way as a screen.
 */
package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Base of the fragments: the layout bound into mBinding, then initView and initData. The fragment
 * is the click listener its layout's doClick gets; progress shows on the host screen.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends RxFragment implements BaseView, View.OnClickListener {
    protected B mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Does nothing by default; subclasses override it to handle clicks on views they wire to this
     * fragment.
     */
    @Override
    public void onClick(View view) {
    }

    @Override
    public void showProgress(String message) {
        // No progress is shown when the host is not a BaseView or the fragment is detached. A
        // detached fragment's getActivity returns null, and instanceof is false for null.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showProgress(message);
        }
    }

    @Override
    public void hideProgress() {
        // Uses the same check as showProgress, so hiding is skipped in the same cases and cannot
        // throw on a detached fragment.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).hideProgress();
        }
    }

    @Override
    public void showError(String message) {
        // Errors stay with the fragment as a toast, unlike progress, which goes to the host.
        ToastUtils.show(message);
    }
}
