/*
 * Handles the server reply that carries the Alipay order string for one pay order. On success the
 * string goes to PayPresenterImpl.payAliSdk. On error code 30006 it schedules a retry through
 * AliRetryObserver, and on any other failure it reports the message to the view.
 */
package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

class AliPayCallback extends BaseObserver<BaseData<String>> {
    final PayPresenterImpl presenter;
    final String pay_order_no;

    AliPayCallback(PayPresenterImpl presenter, String pay_order_no) {
        this.presenter = presenter;
        this.pay_order_no = pay_order_no;
    }

    @Override
    public void onSuccess(BaseData<String> data) {
        presenter.payAliSdk(data.getData());
    }

    @Override
    public void onFail(BaseData<String> data) {
        // Trace: retryCount 0, 1 and 2 each pass the check and schedule a retry that adds one, so
        // at retryCount 3 the next 30006 fails; that is at most three retries after the first
        // request.
        if (data.getErrcode() == 30006 && presenter.retryCount < 3) {
            Observable.timer(1L, TimeUnit.SECONDS)
                    .subscribe(new RetryObserverWrapper(new AliRetryObserver(this)));
        } else {
            presenter.retryCount = 0;
            presenter.view.onPayFailed(data.getErrmsg());
        }
    }
}
