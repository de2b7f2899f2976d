/*
 * The user's profile from the server, read by Gson into snake_case fields.
 */
package com.welvenor.baselibrary.data.entity;

public class UserInfoEntity extends BaseEntity {
    private String nickname;
    private String avatar;
    private String invitation_code;
    private int is_vip;
    private int is_hand;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public int getIs_hand() {
        return is_hand;
    }

    public boolean isVip() {
        // is_vip arrives as an int, and only 1 counts as VIP, so 0, 2 or a missing key all read as
        // false.
        return is_vip == 1;
    }
}
