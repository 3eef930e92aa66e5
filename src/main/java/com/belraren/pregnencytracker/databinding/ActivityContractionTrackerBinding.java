/*
 * Abstract binding exposing one RecyclerView field, list, set once in the constructor after the
 * shared arguments go to PlainBinding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityContractionTrackerBinding extends PlainBinding {
  public final RecyclerView list;

  protected ActivityContractionTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
