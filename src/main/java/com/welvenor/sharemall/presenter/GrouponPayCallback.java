/*
 * Handles the reply to a group-buy order details request made by PayPresenterImpl.payGroupon. On
 * success it opens the group-buy detail screen for the order, hides the progress indicator and
 * finishes the current activity. Error code 30006 triggers up to three retries one second apart
 * through GrouponRetryObserver; other failures reset the counter and report the message.
 */
package com.welvenor.sharemall.presenter;

import android.content.Context;

import com.welvenor.baselibrary.core.network.BaseObserver;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.ui.personal.order.OrderGrouponDetailActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

class GrouponPayCallback extends BaseObserver<BaseData<OrderDetailsEntity>> {
    final PayPresenterImpl presenter;
    final String pay_order_no;

    GrouponPayCallback(PayPresenterImpl presenter, String pay_order_no) {
        this.presenter = presenter;
        this.pay_order_no = pay_order_no;
    }

    @Override
    public void onSuccess(BaseData<OrderDetailsEntity> orderDetailsEntityBaseData) {
        // The view is cast to Context here and to RxAppCompatActivity below, so the presenter's
        // view must be such an activity.
        OrderGrouponDetailActivity.start((Context) presenter.view, pay_order_no);
        presenter.view.hideProgress();
        ((RxAppCompatActivity) presenter.view).finish();
    }

    @Override
    public void onFail(BaseData<OrderDetailsEntity> data) {
        // retryCount is shared with the Alipay and WeChat callbacks of the same presenter, so
        // retries from one flow count against the others until a final failure resets it.
        if (data.getErrcode() == 30006 && presenter.retryCount < 3) {
            Observable.timer(1L, TimeUnit.SECONDS)
                    .subscribe(new RetryObserverWrapper(new GrouponRetryObserver(this)));
        } else {
            presenter.retryCount = 0;
            presenter.view.onPayFailed(data.getErrmsg());
        }
    }
}
