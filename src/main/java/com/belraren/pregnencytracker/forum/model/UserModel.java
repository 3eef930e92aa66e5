/*
 * A forum user as exchanged with the server. Sign-in sends id and name, and the copy the server
 * returns is what gets stored as the local profile.
 */
package com.belraren.pregnencytracker.forum.model;

public class UserModel {

    private String id;
    private String name;
    private String photourl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotourl() {
        return photourl;
    }

    public void setPhotourl(String photourl) {
        this.photourl = photourl;
    }
}
