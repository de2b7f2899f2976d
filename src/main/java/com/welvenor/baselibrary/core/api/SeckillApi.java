/*
 * Retrofit calls for seckill goods: those on sale now, those in coming sessions, and those of one
 * scene. All are paged by an int page and size inside the envelope.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SeckillApi {
    /**
     * Seckill goods on sale now.
     */
    @GET("seckill/list")
    Observable<BaseData<PageEntity<SeckillGoods>>> listGoods(@Query("page") int page, @Query("size") int size);

    /**
     * Seckill goods of the coming sessions.
     */
    @GET("seckill/later")
    Observable<BaseData<PageEntity<SeckillGoods>>> listLaterGoods(@Query("page") int page, @Query("size") int size);

    /**
     * Same paging as the other two calls, narrowed to one scene by scene_id.
     */
    @GET("seckill/scene_goods")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSceneGoods(@Query("page") int page, @Query("size") int size, @Query("scene_id") String sceneId);
}
