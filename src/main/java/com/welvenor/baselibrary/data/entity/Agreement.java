/*
 * Read-only entity that Gson fills from the agreement detail answer.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * An agreement or rules page: its title and HTML content.
 */
public class Agreement extends BaseEntity {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
