package com.welvenor.baselibrary.core.network;

import com.welvenor.baselibrary.core.config.AppConfig;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API interfaces of core.api: Retrofit with RxJava 2 and Gson over one OkHttp client.
 */
public class RetrofitApiFactory {
    private static final OkHttpClient client = new OkHttpClient();

    public static <T> T createApi(Class<T> api) {
        return new Retrofit.Builder()
                .baseUrl(AppConfig.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(api);
    }
}
