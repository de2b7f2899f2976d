/*
 * Retrofit calls for the personal centre: the profile, order counts per state, points, unread
 * messages and the share image, all keyed by uid.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;
import com.welvenor.baselibrary.data.entity.user.NotReadNumEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The signed-in user's own data; uid empty or 0 is that user.
 */
public interface MineApi {
    /**
     * getUserInfo and getOrderCount take an int uid, so 0 is always sent. The String-uid calls
     * leave uid out when it is null.
     */
    @GET("user/info")
    Observable<BaseData<UserInfoEntity>> getUserInfo(@Query("uid") int uid);

    @GET("order/count")
    Observable<BaseData<OrderCountEntity>> getOrderCount(@Query("uid") int uid);

    @GET("user/integral")
    Observable<BaseData<MyIntegral>> getMyIntegral(@Query("uid") String uid);

    @GET("message/unread")
    Observable<BaseData<NotReadNumEntity>> getNotReadNum(@Query("uid") String uid);

    @GET("user/share_img")
    Observable<BaseData<ShareImgEntity>> getShareImg(@Query("uid") String uid);
}
