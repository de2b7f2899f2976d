/*
 * One page of a list plus the total number of pages.
 */
package com.welvenor.baselibrary.data.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list and the number of pages. The list is never null.
 */
public class PageEntity<T> extends BaseEntity {
    private List<T> list = new ArrayList<>();
    private int total_pages;

    public List<T> getList() {
        // Gson sets list to null when the JSON has an explicit null, which skips the initializer,
        // so the list is recreated here.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }
}
