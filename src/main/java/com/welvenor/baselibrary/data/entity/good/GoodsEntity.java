/*
 * Read-only holder of the fields that every goods row shares. Subclasses add their own fields. The
 * first four fields are protected so that GoodsDetailedEntity's constructor can set them directly.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * What every goods row shows: the goods' code, title, image, price and label tags.
 */
public class GoodsEntity extends BaseEntity {
    protected String item_code;
    protected String title;
    protected String img_url;
    protected String price;
    /**
     * Has no setter and is never set in code here, so it only holds what was parsed in.
     */
    private List<String> label_arr;

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public List<String> getLabel_arr() {
        return label_arr;
    }
}
