/*
 * Abstract binding that exposes one ImageView, photo, and one TextView, week, as final fields set
 * once; its rebinding hooks are PlainBinding's no-ops.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class RowBabyPhotosBinding extends PlainBinding {
  public final ImageView photo;
  public final TextView week;

  protected RowBabyPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView photo, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.week = week;
  }
}
