/*
 * Models one bargain together with its item. status tells the screen which state the bargain is
 * in. needCutPrice parses two prices into the amount still to cut. convertToGoods wraps the item
 * as a GoodsDetailedEntity so it can enter an order form at the bargained price. Both helpers read
 * the nested item, so item must be set before either is called.
 */
package com.welvenor.baselibrary.data.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.ShopEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;

/**
 * A user's bargain on one goods item. status: 0 bargaining, 1 to pay, 2 ended, 3 ordered
 * (main_order_id). current_price is the price after the cuts so far.
 */
public class BargainOrderEntity extends BaseEntity {
    private int status;
    private String item_id;
    private String main_order_id;
    private String current_price;
    private String end_time;
    private String now_time;
    private ItemBean item;

    public int getStatus() {
        return status;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getMain_order_id() {
        return main_order_id;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public ItemBean getItem() {
        return item;
    }

    /**
     * True only for status 0; the other three states all give false.
     */
    public boolean isBargainIng() {
        return status == 0;
    }

    /**
     * The price still to cut: from the current price down to the item's end price.
     */
    public float needCutPrice() {
        // Example: current_price "58.5" and end_price "50" give 8.5. A null or non-numeric price
        // makes Float.parseFloat throw, and a missing item throws NullPointerException.
        return Float.parseFloat(current_price) - Float.parseFloat(item.end_price);
    }

    /**
     * The item as one goods of an order form, at the current price.
     */
    public GoodsDetailedEntity convertToGoods() {
        // item_id becomes the goods' item_code and current_price its price. The order form
        // therefore charges the bargained price, not start_price.
        return new GoodsDetailedEntity(item_id, item.title, item.img_url, current_price);
    }

    public static class ItemBean extends BaseEntity {
        private String title;
        private String img_url;
        private String start_price;
        private String end_price;
        private ShopEntity shop;

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getStart_price() {
            return start_price;
        }

        public String getEnd_price() {
            return end_price;
        }

        public ShopEntity getShop() {
            return shop;
        }
    }
}
