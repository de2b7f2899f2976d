/*
 * Holds a single int, total_unread_num, read through its only getter.
 */
package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class NotReadNumEntity extends BaseEntity {
    private int total_unread_num;

    public int getTotal_unread_num() {
        return total_unread_num;
    }
}
