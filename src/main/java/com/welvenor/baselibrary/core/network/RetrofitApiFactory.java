/*
 * Creates Retrofit implementations of the API interfaces. They all share one OkHttp client, whose
 * interceptor keeps ServerTimeCache in step with the server's clock.
 */
package com.welvenor.baselibrary.core.network;

import com.welvenor.baselibrary.core.cache.ServerTimeCache;
import com.welvenor.baselibrary.core.config.AppConfig;

import java.util.Date;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API interfaces of core.api: Retrofit with RxJava 2 and Gson over one OkHttp client.
 */
public class RetrofitApiFactory {
    /**
     * One static client, so every API shares its connection pool and the clock interceptor.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Response response = chain.proceed(chain.request());
                // each answer's Date sets the server's clock (ServerTimeCache)
                Date date = response.headers().getDate("Date");
                // getDate returns null when the header is missing or cannot be parsed, and the
                // previous offset then stays in place.
                if (date != null) {
                    ServerTimeCache.get().setServerTime(date.getTime());
                }
                return response;
            })
            .build();

    public static <T> T createApi(Class<T> api) {
        // A new Retrofit is built on every call and reads AppConfig.BASE_URL at that moment. Gson
        // parses the JSON envelopes, and the RxJava 2 adapter lets the API methods return
        // Observable.
        return new Retrofit.Builder()
                .baseUrl(AppConfig.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}
