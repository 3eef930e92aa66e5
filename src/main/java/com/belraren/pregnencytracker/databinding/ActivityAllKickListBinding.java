/*
 * Abstract binding for the kick-record list layout; its only exposed view is the RecyclerView
 * named list.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAllKickListBinding extends PlainBinding {
  public final RecyclerView list;

  protected ActivityAllKickListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
