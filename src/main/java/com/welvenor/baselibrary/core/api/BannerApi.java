/*
 * Retrofit interface that lists the banners of one type as a page inside the answer envelope.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BannerApi {
    @GET("banner/list")
    Observable<BaseData<PageEntity<BannerEntity>>> getBanners(@Query("type") int type);
}
