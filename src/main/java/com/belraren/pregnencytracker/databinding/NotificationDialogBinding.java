/*
 * Abstract binding holding two TextViews, text and time, as final fields set once in the
 * constructor; all its rebinding hooks are PlainBinding's no-ops.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class NotificationDialogBinding extends PlainBinding {
  public final TextView text;
  public final TextView time;

  protected NotificationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.time = time;
  }
}
