/*
 * Abstract binding for a row that shows a Category: it exposes two ImageViews as final fields and
 * holds the model that subclasses store in setModel and read when binding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.entity.Category;

public abstract class RowCategoryBinding extends ViewDataBinding {
  public final ImageView actionButton;
  public final ImageView iconLayout;

  /**
   * Stays null until setModel runs.
   */
  @Bindable
  protected Category mModel;

  protected RowCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actionButton, ImageView iconLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconLayout = iconLayout;
  }

  public abstract void setModel(Category Model);
}
