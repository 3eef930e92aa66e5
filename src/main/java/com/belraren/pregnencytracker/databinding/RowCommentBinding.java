/*
 * Abstract binding for a comment row: it exposes the ImageView ImgUrl, the like, more and reply
 * TextViews and the userProfile layout as final fields, and holds the CommentFeed model read
 * during binding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.forum.model.comments.CommentFeed;

public abstract class RowCommentBinding extends ViewDataBinding {
  public final ImageView ImgUrl;
  public final TextView like;
  public final TextView more;
  public final TextView reply;
  public final LinearLayout userProfile;

  @Bindable
  protected CommentFeed mModel;

  protected RowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ImgUrl, TextView like, TextView more, TextView reply, LinearLayout userProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgUrl = ImgUrl;
    this.like = like;
    this.more = more;
    this.reply = reply;
    this.userProfile = userProfile;
  }

  /**
   * The implementation below stores the model and requests a rebind; the views are written later
   * by executeBindings, not during this call.
   */
  public abstract void setModel(CommentFeed Model);
}
