/*
 * Base binding for an expense row in the pregnancy cost list. It exposes the card layout and
 * divider for direct use, and it holds the PragnancyCost whose month header, category, note, day
 * and amount the implementation fills.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.entity.PragnancyCost;

public abstract class RowPragnancyCostBinding extends ViewDataBinding {
  public final LinearLayout cardview;
  public final View divider;

  @Bindable
  protected PragnancyCost mModel;

  protected RowPragnancyCostBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardview, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.divider = divider;
  }

  public abstract void setModel(PragnancyCost Model);
}
