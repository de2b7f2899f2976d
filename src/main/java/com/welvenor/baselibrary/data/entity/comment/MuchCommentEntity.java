/*
 * Request body for OrderApi.commentOrder.
 */
package com.welvenor.baselibrary.data.entity.comment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments on an order's skus, sent in one request. The list is never null.
 */
public class MuchCommentEntity extends BaseEntity {
    private String order_no;
    /**
     * getList returns this list itself rather than a copy, so callers add their items through it.
     */
    private List<CommentItemEntity> list = new ArrayList<>();

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public List<CommentItemEntity> getList() {
        return list;
    }
}
