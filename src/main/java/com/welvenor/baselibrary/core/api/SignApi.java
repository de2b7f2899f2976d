/*
 * Signs the user in for today with a form post, and reads this month's sign-in state as a
 * SignInfo.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.SignInfo;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SignApi {
    @FormUrlEncoded
    @POST("sign/sign")
    Observable<BaseData> sign(@Field("uid") String uid);

    @GET("sign/info")
    Observable<BaseData<SignInfo>> getSignInfo(@Query("uid") String uid);
}
