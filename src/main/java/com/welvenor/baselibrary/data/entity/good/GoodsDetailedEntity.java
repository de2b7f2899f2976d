/*
 * A goods row that code can build from a code, title, image and price.
 * BargainOrderEntity.convertToGoods builds one this way.
 */
package com.welvenor.baselibrary.data.entity.good;

public class GoodsDetailedEntity extends GoodsEntity {
    public GoodsDetailedEntity() {
    }

    public GoodsDetailedEntity(String item_code, String title, String img_url, String price) {
        this.item_code = item_code;
        this.title = title;
        this.img_url = img_url;
        this.price = price;
    }
}
