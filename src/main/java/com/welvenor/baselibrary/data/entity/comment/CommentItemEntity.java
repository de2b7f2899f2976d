/*
 * Mutable comment on one sku. The user fills it in, and it is sent inside MuchCommentEntity.
 */
package com.welvenor.baselibrary.data.entity.comment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment on one sku of an order: stars, text and image URLs (never null).
 */
public class CommentItemEntity extends BaseEntity {
    private String id;
    private int stars;
    private String comment;
    /**
     * Starts empty so images can be added to it directly; setImg_urls replaces the whole list and
     * accepts null.
     */
    private List<String> img_urls = new ArrayList<>();

    /**
     * id names the sku being commented on; stars start at 0 and comment at null until they are
     * set.
     */
    public CommentItemEntity(String id) {
        this.id = id;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }

    public void setImg_urls(List<String> img_urls) {
        this.img_urls = img_urls;
    }
}
