/*
 * Upload payload holding the stored file's URL.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * Where the server keeps an uploaded file.
 */
public class FileUrlEntity extends BaseEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
