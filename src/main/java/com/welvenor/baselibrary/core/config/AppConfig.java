/*
 * Server addresses. RetrofitApiFactory reads BASE_URL on each createApi call, so a change affects
 * only APIs created after it.
 */
package com.welvenor.baselibrary.core.config;

import com.welvenor.baselibrary.core.Constant;

/**
 * Addresses of the shop backend and of the pages it serves.
 */
public class AppConfig {
    /**
     * Base URL of the shop API; a run or test points it at the backend it started.
     */
    public static String BASE_URL = "http://localhost/";
    public static final String BARGAIN_SHARE_URL = Constant.WEB_BASE_URL + "/bargain?id=";
}
