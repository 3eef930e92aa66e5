/*
 * Base binding for a forum post shown above its comments. It exposes the profile image, the user
 * profile area and the action views (like, bookmark, delete, mark as spam, sort) so callers can
 * reach them directly, and it holds the PostFeed in mModel.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;

public abstract class RowPostCommentBinding extends ViewDataBinding {
  public final ImageView ImgUrl;
  public final TextView bookMark;
  public final TextView deletePost;
  public final TextView like;
  public final TextView markAsSpam;
  public final TextView sort;
  public final LinearLayout userProfile;

  /**
   * The post whose author, time, question, like state and bookmark state the implementation writes
   * into the views.
   */
  @Bindable
  protected PostFeed mModel;

  protected RowPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ImgUrl, TextView bookMark, TextView deletePost, TextView like, TextView markAsSpam, TextView sort, LinearLayout userProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgUrl = ImgUrl;
    this.bookMark = bookMark;
    this.deletePost = deletePost;
    this.like = like;
    this.markAsSpam = markAsSpam;
    this.sort = sort;
    this.userProfile = userProfile;
  }

  public abstract void setModel(PostFeed Model);
}
