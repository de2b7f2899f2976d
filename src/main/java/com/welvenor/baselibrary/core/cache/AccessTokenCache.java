/*
 * Holds the access token for the whole process in one eager instance, so every caller reads and
 * writes the same value.
 */
package com.welvenor.baselibrary.core.cache;

/**
 * The signed-in user's access token, in memory; empty when signed out.
 */
public class AccessTokenCache {
    private static final AccessTokenCache instance = new AccessTokenCache();
    /**
     * Null until setToken is first called.
     */
    private String token;

    public static AccessTokenCache get() {
        return instance;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
