/*
 * Tracks the server's clock as an offset from the device clock. The network client updates it from
 * each answer's Date header.
 */
package com.welvenor.baselibrary.core.cache;

/**
 * The server's clock: the offset of the last answer's Date from the device clock.
 */
public class ServerTimeCache {
    private static final ServerTimeCache instance = new ServerTimeCache();
    /**
     * 0 until the first answer arrives, so getNowTime falls back to the device clock.
     */
    private long offset;

    public static ServerTimeCache get() {
        return instance;
    }

    public void setServerTime(long serverTime) {
        // Example: the server says 10,000 ms while the device reads 9,000, so the offset is 1,000,
        // and getNowTime adds 1,000 to the device time.
        offset = serverTime - System.currentTimeMillis();
    }

    /**
     * Now on the server, in ms.
     */
    public long getNowTime() {
        return System.currentTimeMillis() + offset;
    }
}
