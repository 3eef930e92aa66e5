package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Abstract binding exposing one EditText, edtWeight, and four TextViews for date, due date, unit
 * and week, all final and set in the constructor after PlainBinding receives the common arguments.
 */
public abstract class ActivitySettingBinding extends PlainBinding {
  public final EditText edtWeight;
  public final TextView txtDate;
  public final TextView txtDueDate;
  public final TextView txtUnit;
  public final TextView txtWeek;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtWeight, TextView txtDate, TextView txtDueDate, TextView txtUnit, TextView txtWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtWeight = edtWeight;
    this.txtDate = txtDate;
    this.txtDueDate = txtDueDate;
    this.txtUnit = txtUnit;
    this.txtWeek = txtWeek;
  }
}
