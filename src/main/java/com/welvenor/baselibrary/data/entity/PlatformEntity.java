/*
 * Platform details entity; tel is null until a filled entity is loaded.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * The platform's own details: the customer service phone.
 */
public class PlatformEntity extends BaseEntity {
    private String tel;

    public String getTel() {
        return tel;
    }
}
