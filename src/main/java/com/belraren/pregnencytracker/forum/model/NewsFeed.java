/*
 * A news item parsed from the "news" reply. It is Serializable so the adapter can pass a whole
 * item to NewsActivity as an intent extra.
 */
package com.belraren.pregnencytracker.forum.model;

import java.io.Serializable;

public class NewsFeed implements Serializable {

    private String title;
    private String image;
    private String text;
    private long time;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }
}
