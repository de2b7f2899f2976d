/*
 * Drives three payment flows for a PayView that must also be an RxAppCompatActivity. payWeChat and
 * payAli fetch payment data from the server and hand it to WXPayCallback and AliPayCallback, which
 * call back into invokeWeChatPay or payAliSdk; payGroupon fetches order details for
 * GrouponPayCallback. Those callbacks and the retry observers read and write the package-private
 * view, retryCount and disposable fields directly. Every server request is bound to the activity's
 * DESTROY event, and destroy disposes the last retry timer.
 */
package com.welvenor.sharemall.presenter;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.welvenor.baselibrary.core.api.OrderApi;
import com.welvenor.baselibrary.core.api.PayApi;
import com.welvenor.baselibrary.core.network.RetrofitApiFactory;
import com.welvenor.baselibrary.core.network.RxSchedulers;
import com.welvenor.baselibrary.data.entity.order.PayResult;
import com.welvenor.baselibrary.data.entity.order.WXPayData;
import com.welvenor.sharemall.contract.PayPresenter;
import com.welvenor.sharemall.contract.PayView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class PayPresenterImpl implements PayPresenter {
    PayView view;
    /**
     * Holds only the most recent retry timer's Disposable, set by a retry observer's onSubscribe;
     * the server requests themselves are not stored here.
     */
    Disposable disposable;

    /**
     * Counts consecutive 30006 retries across all flows; only a final failure in one of the
     * callbacks sets it back to 0.
     */
    int retryCount = 0;

    public PayPresenterImpl(PayView view) {
        this.view = view;
    }

    public void payWeChat(String pay_order_no) {
        view.showProgress("");
        RetrofitApiFactory.createApi(PayApi.class)
                .getWeChatPayInfo(pay_order_no)
                .compose(RxSchedulers.applySchedulers())
                .compose(((RxAppCompatActivity) view).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new WXPayCallback(this, pay_order_no));
    }

    void invokeWeChatPay(WXPayData entity) {
        if (entity != null) {
            PayReq req = new PayReq();
            //您在微信上申请的appid
            req.appId = entity.getAppid();
            //商户号
            req.partnerId = entity.getPartnerid();
            //预支付订单
            req.prepayId = entity.getPrepayid();
            //随机串，防重发
            req.nonceStr = entity.getNoncestr();
            //时间戳，防重发
            req.timeStamp = entity.getTimestamp();
            //商家根据财付通文档填写的数据和签名
            req.packageValue = "Sign=WXPay";
            //商家根据微信开放平台文档对数据做的签名
            req.sign = entity.getSign();
            // 随意使用
            req.extData = "app data";

            // The WeChat API is created with the appid the server returned, so it matches the
            // request's appId.
            IWXAPI api = WXAPIFactory.createWXAPI((Context) view, req.appId);
            api.sendReq(req);
        } else {
            // A reply without payment data cannot start WeChat pay, so only the progress shown in
            // payWeChat is hidden here.
            view.hideProgress();
        }
    }

    public void payAli(String pay_order_no) {
        view.showProgress("");
        RetrofitApiFactory.createApi(PayApi.class)
                .getAliPayInfo(pay_order_no)
                .compose(RxSchedulers.applySchedulers())
                .compose(((RxAppCompatActivity) view).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new AliPayCallback(this, pay_order_no));
    }

    /**
     * Called from AliPayCallback with the order string from the server; the Alipay SDK call runs
     * on the io scheduler because payV2 blocks until the user finishes paying.
     */
    final void payAliSdk(final String info) {
        Observable.create(new ObservableOnSubscribe<PayResult>() {
            @Override
            public void subscribe(ObservableEmitter<PayResult> emitter) throws Exception {
                try {
                    PayTask alipay = new PayTask((Activity) view);
                    //得到请求参数拿去请求
                    Map<String, String> result = alipay.payV2(info, true);
                    // PayResult wraps the SDK's result map for the view.
                    emitter.onNext(new PayResult(result));
                    emitter.onComplete();
                } catch (Exception e) {
                    // Any exception from the SDK goes to onError, which gives the view a null
                    // result instead of a PayResult.
                    emitter.onError(e);
                }

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(((RxAppCompatActivity) view).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<PayResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PayResult payEntity) {
                        view.onAliPayResult(payEntity);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onAliPayResult(null);
                    }

                    @Override
                    public void onComplete() {
                        // Progress is hidden only on completion, which follows a delivered result.
                        view.hideProgress();
                    }
                });
    }

    /**
     * Unlike the other flows this request shows no progress of its own, while GrouponPayCallback
     * hides progress on success.
     */
    public void payGroupon(String pay_order_no) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderDetails(pay_order_no)
                .compose(RxSchedulers.applySchedulers())
                .compose(((RxAppCompatActivity) view).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new GrouponPayCallback(this, pay_order_no));
    }

    @Override
    public void start() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Disposing the stored timer stops a pending retry from issuing another request after the
        // screen is gone.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
