/*
 * Abstract binding for a grid cell showing a Category: it exposes the nested RowGridIconBinding of
 * an included layout and holds the model read when binding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.entity.Category;

public abstract class RowGridCategoryBinding extends ViewDataBinding {
  public final RowGridIconBinding iconLayout;

  @Bindable
  protected Category mModel;

  protected RowGridCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RowGridIconBinding iconLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
  }

  public abstract void setModel(Category Model);
}
