/*
 * Abstract binding for an icon cell: it exposes the categoryIcon and selected ImageViews and holds
 * a boxed icon resource id that setIconModel stores and executeBindings reads.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RowGridIconBinding extends ViewDataBinding {
  public final ImageView categoryIcon;
  public final ImageView selected;

  @Bindable
  protected Integer mIconModel;

  protected RowGridIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView categoryIcon, ImageView selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIcon = categoryIcon;
    this.selected = selected;
  }

  public abstract void setIconModel(Integer IconModel);
}
