/*
 * Holds final references to the calendar fragment's days LinearLayout, its RecyclerView and its
 * month label, each assigned once from a subclass constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCalendarBinding extends PlainBinding {
  public final LinearLayout days;
  public final RecyclerView listView;
  public final TextView month;

  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout days, RecyclerView listView, TextView month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.listView = listView;
    this.month = month;
  }
}
