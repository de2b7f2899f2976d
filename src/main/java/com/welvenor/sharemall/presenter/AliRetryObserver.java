/*
 * Runs one delayed Alipay retry: it stores the timer's Disposable on the presenter so destroy can
 * cancel it, then on completion counts the retry and requests the order string again.
 */
package com.welvenor.sharemall.presenter;

import io.reactivex.disposables.Disposable;

class AliRetryObserver implements RetryObserver {
    final AliPayCallback callback;

    AliRetryObserver(AliPayCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        callback.presenter.disposable = d;
    }

    @Override
    public void onComplete() {
        callback.presenter.retryCount++;
        callback.presenter.payAli(callback.pay_order_no);
    }
}
