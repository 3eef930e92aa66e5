/*
 * Base binding for a forum feed row. It exposes the delete icon so it can be handled outside the
 * binding, and it holds the PostFeed whose author, time, question and counts the implementation
 * displays.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;

public abstract class RowPostFeedBinding extends ViewDataBinding {
  public final ImageView delete;

  @Bindable
  protected PostFeed mModel;

  protected RowPostFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  public abstract void setModel(PostFeed Model);
}
