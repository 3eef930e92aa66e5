/*
 * A comment on a post. PostComment sends one with qid, text and reply target set, and comment
 * lists come back parsed by Gson. Gson reads and writes the fields directly, so replyto still
 * travels in the JSON even though it has only a setter.
 */
package com.belraren.pregnencytracker.forum.model.comments;

public class CommentFeed {

    /**
     * Comment id, used as the reply target when another comment answers this one.
     */
    private String commentid;
    private String qid;
    private String userid;
    private String username;
    private String userphotourl;
    private String comment;
    private long time;
    private boolean like;
    private int likes;
    /**
     * Null for a top-level comment; by default Gson leaves null fields out of the JSON it writes.
     */
    private String replyto;

    public String getCommentid() {
        return commentid;
    }

    public void setCommentid(String commentid) {
        this.commentid = commentid;
    }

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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public void setReplyto(String replyto) {
        this.replyto = replyto;
    }
}
