/*
 * Base binding for a row on the today screen. It holds the TodayFragment.TodayModel in mModel and
 * leaves setModel to the implementation, which fills the icon, title and subtitle.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.view.TodayFragment.TodayModel;

public abstract class RowTodayBinding extends ViewDataBinding {

  @Bindable
  protected TodayModel mModel;

  protected RowTodayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(TodayModel Model);
}
