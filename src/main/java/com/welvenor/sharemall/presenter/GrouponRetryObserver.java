/*
 * Performs one delayed group-buy retry: the timer's Disposable is stored on the presenter for
 * destroy, and completion adds one to retryCount and requests the order details again.
 */
package com.welvenor.sharemall.presenter;

import io.reactivex.disposables.Disposable;

class GrouponRetryObserver implements RetryObserver {
    final GrouponPayCallback callback;

    GrouponRetryObserver(GrouponPayCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        callback.presenter.disposable = d;
    }

    @Override
    public void onComplete() {
        callback.presenter.retryCount++;
        callback.presenter.payGroupon(callback.pay_order_no);
    }
}
