/*
 * A forum post used in both directions. AddPost sends one with only the question set, while list
 * and detail requests return fully filled posts that Gson builds from the server's JSON. qid
 * identifies the post for PostComment and for delete actions.
 */
package com.belraren.pregnencytracker.forum.model.addPost;

public class PostFeed {

    /**
     * Post id, passed as the PostComment intent extra and used in "posts?qid=" lookups.
     */
    private String qid;
    private String userid;
    private String username;
    private String userphotourl;
    private String question;
    private long time;
    private boolean like;
    private int likes;
    private int comments;
    private boolean bookmark;

    public String getQid() {
        return qid;
    }

    public void setQid(String qid) {
        this.qid = qid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserphotourl() {
        return userphotourl;
    }

    public void setUserphotourl(String userphotourl) {
        this.userphotourl = userphotourl;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public boolean isBookmark() {
        return bookmark;
    }

    public void setBookmark(boolean bookmark) {
        this.bookmark = bookmark;
    }
}
