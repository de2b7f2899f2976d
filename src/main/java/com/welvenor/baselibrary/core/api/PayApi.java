/*
 * Fetches what each payment SDK needs for a pay order: WeChat's payment data, or Alipay's signed
 * order string.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.WXPayData;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PayApi {
    @GET("pay/wechat")
    Observable<BaseData<WXPayData>> getWeChatPayInfo(@Query("pay_order_no") String payOrderNo);

    /**
     * The signed order info string that Alipay's payV2 takes.
     */
    @GET("pay/alipay")
    Observable<BaseData<String>> getAliPayInfo(@Query("pay_order_no") String payOrderNo);
}
