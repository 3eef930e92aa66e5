/*
 * Abstract binding that holds two nested bindings, one for a calendar fragment layout and one for
 * a diary list layout, in final fields set by the constructor. Unlike its siblings, it extends
 * ViewDataBinding directly instead of PlainBinding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCalendarDiaryBinding extends ViewDataBinding {
  public final FragmentCalendarBinding calendar;
  public final FragmentDiaryListBinding diary;

  protected ActivityCalendarDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentCalendarBinding calendar, FragmentDiaryListBinding diary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.diary = diary;
  }
}
