/*
 * Holds the two share values as text. It has getters only, so they stay as they were parsed.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * What a WeChat mini program share needs: the program's user name and its page.
 */
public class ItemShareEntity extends BaseEntity {
    private String appid;
    private String url;

    public String getAppid() {
        return appid;
    }

    public String getUrl() {
        return url;
    }
}
