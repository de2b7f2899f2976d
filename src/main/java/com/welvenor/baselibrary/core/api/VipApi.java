/*
 * Retrofit calls for a user's VIP data: balance, configuration and application info. Each is a GET
 * by uid that returns its entity inside the envelope.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.VipApplyInfo;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.entity.vip.VipConfig;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VipApi {
    @GET("vip/balance")
    Observable<BaseData<VipBalance>> getVipBalance(@Query("uid") String uid);

    @GET("vip/config")
    Observable<BaseData<VipConfig>> getVipConfig(@Query("uid") String uid);

    @GET("vip/apply_info")
    Observable<BaseData<VipApplyInfo>> getVipApplyInfo(@Query("uid") String uid);
}
