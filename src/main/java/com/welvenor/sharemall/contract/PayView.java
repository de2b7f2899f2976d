/*
 * Receives payment outcomes on a BaseView screen: an error message, or an Alipay PayResult.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.data.entity.order.PayResult;
import com.welvenor.baselibrary.ui.BaseView;

/**
 * The pay screen: failures after the retries, and Alipay's result (null when the SDK failed).
 */
public interface PayView extends BaseView {
    void onPayFailed(String errMsg);

    void onAliPayResult(PayResult result);
}
