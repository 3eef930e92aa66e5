/*
 * Holds typed references to the weight diary screen's add button and list. A subclass constructor
 * hands them in once, and screen code then reads them directly.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityWeightDiaryBinding extends PlainBinding {
  public final FloatingActionButton fabAdd;
  public final RecyclerView list;

  protected ActivityWeightDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAdd, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.list = list;
  }
}
