/*
 * Static holder of the signed-in user's profile.
 */
package com.welvenor.baselibrary.core.cache;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * The signed-in user's profile, in memory. Never null: an empty profile until one is put.
 */
public class UserInfoCache {
    private static UserInfoEntity userInfo = new UserInfoEntity();

    public static UserInfoEntity get() {
        return userInfo;
    }

    public static void put(UserInfoEntity entity) {
        // Passing null stores a fresh empty profile instead of null.
        userInfo = entity == null ? new UserInfoEntity() : entity;
    }
}
