/*
 * Holds the platform's details for the whole process in one eager instance.
 */
package com.welvenor.baselibrary.core.cache;

import com.welvenor.baselibrary.data.entity.PlatformEntity;

/**
 * The platform's details, in memory; an empty entity until one is set.
 */
public class PlatformCache {
    private static final PlatformCache instance = new PlatformCache();
    /**
     * Starting with an empty entity means getPlatformEntity().getTel() gives null instead of
     * failing; passing null to setPlatformEntity makes the getter return null.
     */
    private PlatformEntity platformEntity = new PlatformEntity();

    public static PlatformCache get() {
        return instance;
    }

    public PlatformEntity getPlatformEntity() {
        return platformEntity;
    }

    public void setPlatformEntity(PlatformEntity platformEntity) {
        this.platformEntity = platformEntity;
    }
}
