/*
 * Retrofit calls used across screens: an agreement by id, banners of a type, and the platform's
 * details. The first two use the same paths as AgreementApi and BannerApi.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.PlatformEntity;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CommonApi {
    @GET("agreement/detail")
    Observable<BaseData<Agreement>> getAgreement(@Query("id") int id);

    @GET("banner/list")
    Observable<BaseData<PageEntity<BannerEntity>>> listBanners(@Query("type") int type);

    @GET("platform/info")
    Observable<BaseData<PlatformEntity>> getPlatformInfo();
}
