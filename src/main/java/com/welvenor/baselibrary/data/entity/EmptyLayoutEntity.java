/*
 * Immutable description of an empty list's placeholder, fixed when it is built.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * What an empty list shows: an image and a line of text.
 */
public class EmptyLayoutEntity extends BaseEntity {
    /**
     * Resource id of the image.
     */
    private final int imgRes;
    private final String text;

    public EmptyLayoutEntity(int imgRes, String text) {
        this.imgRes = imgRes;
        this.text = text;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getText() {
        return text;
    }
}
