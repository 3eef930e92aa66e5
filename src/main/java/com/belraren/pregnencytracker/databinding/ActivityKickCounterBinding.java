/*
 * Abstract binding exposing a RecyclerView named list and a TextView named timer, both final and
 * set in the constructor after PlainBinding gets the common arguments.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityKickCounterBinding extends PlainBinding {
  public final RecyclerView list;
  public final TextView timer;

  protected ActivityKickCounterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.timer = timer;
  }
}
