/*
 * Binding for a news feed row. It exposes the date, image and title views so callers can fill them
 * directly, and it binds no model variable.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class RowNewsFeedBinding extends PlainBinding {
  public final TextView date;
  public final ImageView image;
  public final TextView title;

  protected RowNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.image = image;
    this.title = title;
  }
}
