/*
 * Read-only shop reference with its id and name.
 */
package com.welvenor.baselibrary.data.entity;

public class ShopEntity extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
