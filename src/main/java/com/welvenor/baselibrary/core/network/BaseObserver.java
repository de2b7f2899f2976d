/*
 * Base RxJava observer for API calls: it routes each envelope by errcode and reports errors either
 * on a BaseView or as a toast. Subclasses implement onSuccess and may override onFail. The view's
 * progress is hidden when the stream ends, whether it completes or fails.
 */
package com.welvenor.baselibrary.core.network;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.baselibrary.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one request: errcode 0 goes to onSuccess, any other to onFail. With a view, its
 * progress is hidden when the request ends and errors are shown on it; without one, as a toast.
 */
public abstract class BaseObserver<T extends BaseData> implements Observer<T> {
    /**
     * Null when built with the no-argument constructor; errors then go to ToastUtils.
     */
    private BaseView view;

    public BaseObserver() {
    }

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    public abstract void onSuccess(T data);

    public void onFail(T data) {
        showError(data.getErrmsg());
    }

    /**
     * A success may carry no payload, so onSuccess code can check here that both the envelope and
     * its data exist.
     */
    public boolean dataExist(T data) {
        return data != null && data.getData() != null;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T data) {
        // A non-zero errcode still arrives through onNext because the HTTP call itself succeeded;
        // onFail shows errmsg by default.
        if (data.getErrcode() == 0) {
            onSuccess(data);
        } else {
            onFail(data);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Network and parse failures end here instead of in onNext. onComplete does not follow an
        // error, so progress must also be hidden here.
        if (view != null) {
            view.hideProgress();
        }
        showError(e.getMessage());
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideProgress();
        }
    }

    private void showError(String message) {
        if (view != null) {
            view.showError(message);
        } else {
            ToastUtils.show(message);
        }
    }
}
