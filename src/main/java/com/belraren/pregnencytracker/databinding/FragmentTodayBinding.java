/*
 * Holds final references to the today fragment's days-left, due-date and week/day/trimester text
 * views, its progress bar and its list, each assigned once by the subclass constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTodayBinding extends PlainBinding {
  public final TextView daysLeft;
  public final TextView dueDate;
  public final ProgressBar progressBar;
  public final RecyclerView todayList;
  public final TextView weekDayTrimester;

  /**
   * The parameters follow the field names in alphabetical order, not layout order, so a subclass
   * must pass its views in that sequence.
   */
  protected FragmentTodayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView daysLeft, TextView dueDate, ProgressBar progressBar, RecyclerView todayList, TextView weekDayTrimester) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysLeft = daysLeft;
    this.dueDate = dueDate;
    this.progressBar = progressBar;
    this.todayList = todayList;
    this.weekDayTrimester = weekDayTrimester;
  }
}
