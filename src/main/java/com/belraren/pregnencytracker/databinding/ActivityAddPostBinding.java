/*
 * Abstract binding for the post-writing layout. It exposes the text field and the post button as
 * final fields, set once by the constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActivityAddPostBinding extends PlainBinding {
  public final TextView btnPost;
  public final EditText postText;

  protected ActivityAddPostBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPost, EditText postText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.postText = postText;
  }
}
