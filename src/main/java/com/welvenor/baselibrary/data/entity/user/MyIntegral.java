/*
 * Holds the user's integral count as an int.
 */
package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class MyIntegral extends BaseEntity {
    private int integral;

    public int getIntegral() {
        return integral;
    }
}
