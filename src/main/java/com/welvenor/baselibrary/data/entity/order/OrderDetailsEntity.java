/*
 * A main order as the order screens read it, and also the OrderOperate that the order actions
 * take. It nests sub-orders, each with its own skus, and getSkus flattens them into one list.
 * isGroupOrder tells group orders apart only by whether team_info is present.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A main order: id is its index; status 1 unpaid, 2 to ship, 3 shipped, 4 to comment, 5
 * cancelled, 6 done. Its sub-orders hold the skus; team_info is set on group orders only.
 */
public class OrderDetailsEntity extends BaseEntity implements OrderOperate {
    private String id;
    private String order_no;
    private String pay_order_no;
    private int status;
    private String price;
    private String pay_end_time;
    private List<OrderItemEntity> orders;
    private TeamInfo team_info;

    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getPay_order_no() {
        return pay_order_no;
    }

    @Override
    public int getStatus() {
        return status;
    }

    public String getPrice() {
        return price;
    }

    public String getPayEndTime() {
        return pay_end_time;
    }

    public List<OrderItemEntity> getOrders() {
        return orders;
    }

    /**
     * The skus of all sub-orders, in a new list.
     */
    public List<OrderSkusEntity> getSkus() {
        // Builds a fresh list on each call, so changing the result leaves the sub-orders
        // untouched. Example: sub-orders with 2 and 3 skus give 5, kept in sub-order order. orders
        // must not be null, and a sub-order whose skus are null makes addAll throw.
        List<OrderSkusEntity> skus = new ArrayList<>();
        for (OrderItemEntity order : orders) {
            skus.addAll(order.getSkus());
        }
        return skus;
    }

    public boolean isGroupOrder() {
        // Only the presence of team_info counts here; its status is not read.
        return team_info != null;
    }

    public TeamInfo getTeam_info() {
        return team_info;
    }

    /**
     * The group of a group order; status 2 is formed.
     */
    public static class TeamInfo extends BaseEntity {
        private int status;

        public int getStatus() {
            return status;
        }
    }
}
