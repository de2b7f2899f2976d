/*
 * Retrofit call for a user's refund configuration, the same type that ConfigCache.RefundCache
 * stores.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RefundApi {
    @GET("refund/config")
    Observable<BaseData<RefundConfig>> getRefundConfig(@Query("uid") String uid);
}
