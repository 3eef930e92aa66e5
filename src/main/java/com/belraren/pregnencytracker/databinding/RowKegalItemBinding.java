/*
 * Base binding for a Kegal history row. It holds the bound Kegal in mModel and leaves setModel to
 * the implementation, which fills the row's three text views.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.entity.Kegal;

public abstract class RowKegalItemBinding extends ViewDataBinding {

  @Bindable
  protected Kegal mModel;

  protected RowKegalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(Kegal Model);
}
