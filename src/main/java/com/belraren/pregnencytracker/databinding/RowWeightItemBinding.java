/*
 * Base binding for a weight log row. It exposes the gain text view for callers to fill, and it
 * holds the Weight whose date and converted value the implementation shows.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.entity.Weight;

public abstract class RowWeightItemBinding extends ViewDataBinding {
  public final TextView gain;

  @Bindable
  protected Weight mModel;

  protected RowWeightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView gain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gain = gain;
  }

  public abstract void setModel(Weight Model);
}
