/*
 * Abstract binding for a row showing a Contraction: it exposes the frequncy TextView as a final
 * field and holds the model that setModel stores and executeBindings reads.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.entity.Contraction;

public abstract class RowContractionItemBinding extends ViewDataBinding {
  public final TextView frequncy;

  @Bindable
  protected Contraction mModel;

  protected RowContractionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView frequncy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frequncy = frequncy;
  }

  public abstract void setModel(Contraction Model);
}
