/*
 * Read-only row of one helper. cut_price stays text, so a caller that adds up the cuts must parse
 * each one first.
 */
package com.welvenor.baselibrary.data.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A friend who helped cut the price, and by how much.
 */
public class BargainMemberEntity extends BaseEntity {
    private String nickname;
    private String avatar;
    private String cut_price;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCut_price() {
        return cut_price;
    }
}
