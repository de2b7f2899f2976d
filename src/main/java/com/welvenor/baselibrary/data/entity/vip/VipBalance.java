/*
 * Holds the VIP balance as text, exactly as sent, with no parsing here.
 */
package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class VipBalance extends BaseEntity {
    private String balance;

    public String getBalance() {
        return balance;
    }
}
