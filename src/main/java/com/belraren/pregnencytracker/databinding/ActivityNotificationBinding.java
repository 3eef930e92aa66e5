/*
 * Abstract binding exposing a TextView named empty and a RecyclerView named list, both final and
 * assigned in the constructor after the call to PlainBinding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNotificationBinding extends PlainBinding {
  public final TextView empty;
  public final RecyclerView list;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView empty, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
  }
}
