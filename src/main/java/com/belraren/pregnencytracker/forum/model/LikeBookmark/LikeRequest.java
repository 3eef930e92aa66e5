/*
 * Body of the "action" request: the target id, what kind of item it targets, which action, and an
 * optional value. With the three-argument constructor, value stays 0.
 */
package com.belraren.pregnencytracker.forum.model.LikeBookmark;

public class LikeRequest {

    private String id;
    private int forType;
    private int requestType;
    private int value;

    public LikeRequest(String id, int forType, int requestType) {
        this.id = id;
        this.forType = forType;
        this.requestType = requestType;
    }

    public LikeRequest(String id, int forType, int requestType, int value) {
        this(id, forType, requestType);
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public int getForType() {
        return forType;
    }

    public int getRequestType() {
        return requestType;
    }

    public int getValue() {
        return value;
    }
}
