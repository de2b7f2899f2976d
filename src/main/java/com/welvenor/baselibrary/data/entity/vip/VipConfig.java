/*
 * Holds one int, condition, that callers check to choose the VIP path and which tools to show.
 */
package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * How one becomes a VIP: condition 1 by the gift page, 2 hides the invite tool.
 */
public class VipConfig extends BaseEntity {
    private int condition;

    public int getCondition() {
        return condition;
    }
}
