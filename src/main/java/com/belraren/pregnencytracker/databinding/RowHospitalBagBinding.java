/*
 * Abstract binding for a row showing a HospitalBag: it exposes the actionButton and text TextViews
 * as final fields and holds the model that setModel stores and executeBindings reads.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.entity.HospitalBag;

public abstract class RowHospitalBagBinding extends ViewDataBinding {
  public final TextView actionButton;
  public final TextView text;

  @Bindable
  protected HospitalBag mModel;

  protected RowHospitalBagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.text = text;
  }

  public abstract void setModel(HospitalBag Model);
}
