/*
 * Retrofit interface that fetches one agreement by id, inside the usual answer envelope.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AgreementApi {
    @GET("agreement/detail")
    Observable<BaseData<Agreement>> getAgreement(@Query("id") int id);
}
