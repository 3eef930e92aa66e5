/*
 * Abstract binding exposing an ImageView and two TextViews, image, text and title, each final and
 * set by the constructor after PlainBinding receives the shared arguments.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityNewsBinding extends PlainBinding {
  public final ImageView image;
  public final TextView text;
  public final TextView title;

  protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.title = title;
  }
}
