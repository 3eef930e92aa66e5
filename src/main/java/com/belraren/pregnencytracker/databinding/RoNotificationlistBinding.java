/*
 * Abstract binding exposing three TextViews, text, time and title, as final fields assigned once
 * by the constructor; its rebinding hooks stay PlainBinding's no-ops.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class RoNotificationlistBinding extends PlainBinding {
  public final TextView text;
  public final TextView time;
  public final TextView title;

  protected RoNotificationlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.time = time;
    this.title = title;
  }
}
