/*
 * Retrofit call for one page of the signed-in user's coupons, filtered by status and returned in
 * the envelope as a PageEntity.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CouponApi {
    /**
     * The user's coupons; status 1 is usable.
     */
    @GET("coupon/list")
    Observable<BaseData<PageEntity<GoodsCoupon>>> getCouponList(@Query("page") int page, @Query("size") int size, @Query("status") int status);
}
