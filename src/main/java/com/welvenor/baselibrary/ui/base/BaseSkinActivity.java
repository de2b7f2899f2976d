/*
 * Base for screens built on one shared frame layout. onCreate registers the screen with
 * AppManager, sets the frame, wires its back and right-text views, then inflates the subclass
 * layout into fl_content through data binding. After that come initStatusBar, initView and
 * initData in that order, so initView can already use binding and the title bar. onDestroy
 * destroys the presenter, if a subclass set one, and removes the screen from AppManager. As a
 * BaseView it shows progress with the frame's pb_loading and errors as toasts.
 */
package com.welvenor.baselibrary.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.BR;

/**
 * Base of the screens: a title bar (back, title, right text) above the screen's own layout, which
 * is bound into binding with doClick set to this screen's doClick. The right text's clicks reach
 * doClick too, with the id tv_setting.
 */
public abstract class BaseSkinActivity<B extends ViewDataBinding> extends RxAppCompatActivity implements BaseView {
    protected B binding;
    protected BasePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any layout work, so hasActivity already sees this screen while
        // onCreate is still running.
        AppManager.getInstance().addActivity(this);
        setContentView(R.layout.baselib_activity_base);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        getTvRight().setOnClickListener(this::doClick);
        // attachToRoot true adds the subclass layout under fl_content. The frame must be set
        // first, or findViewById returns null.
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), findViewById(R.id.fl_content), true);
        // The cast picks the listener type for the method reference. A layout without a doClick
        // variable just refuses it, as setVariable returns false for unknown ids.
        binding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        initStatusBar();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // presenter is optional; screens that never set it skip this step.
        if (presenter != null) {
            presenter.destroy();
        }
        // Removed before super.onDestroy, so AppManager stops listing the screen as it goes away.
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Colours the status bar; the default leaves it as the theme has it.
     */
    public void initStatusBar() {
    }

    public void doClick(View view) {
    }

    public TextView getTvTitle() {
        return findViewById(R.id.tv_title);
    }

    public TextView getTvRight() {
        return findViewById(R.id.tv_setting);
    }

    /**
     * Returns this, so code can call getContext and getActivity the same way on screens and on
     * fragments.
     */
    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public void showProgress(String message) {
        // Changes visibility only, and every call uses the same pb_loading. One hideProgress
        // therefore hides it even after several showProgress calls.
        findViewById(R.id.pb_loading).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        findViewById(R.id.pb_loading).setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        ToastUtils.show(message);
    }
}
