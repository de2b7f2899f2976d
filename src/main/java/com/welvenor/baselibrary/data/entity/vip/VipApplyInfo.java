/*
 * Holds the VIP application status as an int. Callers compare it with the codes described above.
 */
package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * State of the user's VIP application; 1 and 3 mean a VIP page to show.
 */
public class VipApplyInfo extends BaseEntity {
    private int status;

    public int getStatus() {
        return status;
    }
}
