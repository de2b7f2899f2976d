/*
 * Handles the server reply carrying WeChat payment parameters for one pay order. On success the
 * data goes to PayPresenterImpl.invokeWeChatPay, which sends the pay request or hides progress
 * when the data is null. Error code 30006 retries after one second through WXRetryObserver while
 * retryCount is below 3; other failures reset the counter and report the message.
 */
package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.WXPayData;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

class WXPayCallback extends BaseObserver<BaseData<WXPayData>> {

    final PayPresenterImpl presenter;

    final String pay_order_no;

    WXPayCallback(PayPresenterImpl presenter, String pay_order_no) {
        this.presenter = presenter;
        this.pay_order_no = pay_order_no;
    }

    @Override
    public void onSuccess(BaseData<WXPayData> data) {
        presenter.invokeWeChatPay(data.getData());
    }

    @Override
    public void onFail(BaseData<WXPayData> data) {
        if (data.getErrcode() == 30006 && presenter.retryCount < 3) {
            // The delay runs on Rx's default timer scheduler; its Disposable is kept on the
            // presenter by WXRetryObserver so destroy can cancel it.
            Observable.timer(1L, TimeUnit.SECONDS)
                    .subscribe(new RetryObserverWrapper(new WXRetryObserver(this)));
        } else {
            presenter.retryCount = 0;
            presenter.view.onPayFailed(data.getErrmsg());
        }
    }

}
