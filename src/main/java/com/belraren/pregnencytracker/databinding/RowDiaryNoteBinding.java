/*
 * Abstract binding for a row showing a DiaryNote: it exposes the action and subStringTitle
 * TextViews as final fields and holds the model that setModel stores and executeBindings reads.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.model.DiaryNote;

public abstract class RowDiaryNoteBinding extends ViewDataBinding {
  public final TextView action;
  public final TextView subStringTitle;

  @Bindable
  protected DiaryNote mModel;

  protected RowDiaryNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action, TextView subStringTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.subStringTitle = subStringTitle;
  }

  public abstract void setModel(DiaryNote Model);
}
