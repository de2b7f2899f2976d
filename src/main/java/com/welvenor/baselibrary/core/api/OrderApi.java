/*
 * Retrofit calls on orders: details, the latest logistics entry, posting comments, cancelling, and
 * confirming receipt. Details has two overloads on one path. Because null query values are
 * dropped, a caller can pass only the id or only the order number.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.comment.MuchCommentEntity;
import com.welvenor.baselibrary.data.entity.order.LatelyLogisticEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OrderApi {
    /**
     * The order paid by a pay order.
     */
    @GET("order/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetails(@Query("pay_order_no") String payOrderNo);

    /**
     * The order by its index (id) or its number.
     */
    @GET("order/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetails(@Query("id") String orderIndex, @Query("order_no") String orderNo);

    @GET("order/logistics/latest")
    Observable<BaseData<LatelyLogisticEntity>> getLatestLogistics(@Query("order_no") String orderNo);

    /**
     * The comments go as a JSON body that the Gson converter builds from MuchCommentEntity, not as
     * form fields.
     */
    @POST("order/comment")
    Observable<BaseData> commentOrder(@Body MuchCommentEntity comments);

    /**
     * Cancel and confirm post the order number as a form field and get back an envelope with no
     * data.
     */
    @FormUrlEncoded
    @POST("order/cancel")
    Observable<BaseData> cancelOrder(@Field("order_no") String orderNo);

    @FormUrlEncoded
    @POST("order/confirm")
    Observable<BaseData> confirmReceipt(@Field("order_no") String orderNo);
}
