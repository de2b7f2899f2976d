/*
 * Retrofit calls for group buying: the paged goods of one scene, and setting or clearing a
 * reminder on an item. The reminder calls post the item code and get back an envelope with no
 * data.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GrouponApi {
    @GET("groupon/scene_goods")
    Observable<BaseData<PageEntity<GrouponGoods>>> listSceneGoods(@Query("page") int page, @Query("size") int size, @Query("scene_id") String sceneId);

    @FormUrlEncoded
    @POST("groupon/remind/add")
    Observable<BaseData> addRemind(@Field("item_code") String itemCode);

    @FormUrlEncoded
    @POST("groupon/remind/cancel")
    Observable<BaseData> cancelRemind(@Field("item_code") String itemCode);
}
