/*
 * A group-buy goods row that can tell whether its group buy has begun. It parses start_time and
 * compares it with the server time from ServerTimeCache, not the device clock. is_remind has a
 * setter so the reminder flag can be changed on the client after parsing.
 */
package com.welvenor.baselibrary.data.entity.good.groupon;

import com.welvenor.baselibrary.core.cache.ServerTimeCache;
import com.welvenor.baselibrary.data.entity.good.GoodsEntity;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A group-buy goods item: is_remind 1 when the user asked to be reminded of its start.
 */
public class GrouponGoods extends GoodsEntity {
    private int is_remind;
    private String start_time;

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    /**
     * Whether start_time ("yyyy-MM-dd HH:mm:ss") has passed on the server's clock; without a
     * readable start time the group buy counts as started.
     */
    public boolean isStarted() {
        try {
            // The test is <=, so a start time equal to the server's current time counts as
            // started.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(start_time).getTime() <= ServerTimeCache.get().getNowTime();
        } catch (Exception e) {
            // Any failure lands here and reports started, for example a null start_time or one in
            // another format.
            return true;
        }
    }
}
