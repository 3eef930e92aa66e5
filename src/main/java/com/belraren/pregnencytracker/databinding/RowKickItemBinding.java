/*
 * Base binding for a kick-count row. It holds the bound Kick in mModel and leaves setModel to the
 * implementation, which writes the row's text.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.entity.Kick;

public abstract class RowKickItemBinding extends ViewDataBinding {

  @Bindable
  protected Kick mModel;

  protected RowKickItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(Kick Model);
}
