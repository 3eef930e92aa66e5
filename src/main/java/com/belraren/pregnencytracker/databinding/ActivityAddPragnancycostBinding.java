/*
 * Abstract binding for the pregnancy-cost entry layout. It exposes the amount and note fields, the
 * category list, the date/time view and the delete control.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.customView.DateTimeView;

public abstract class ActivityAddPragnancycostBinding extends PlainBinding {
  public final EditText amount;
  public final RecyclerView categoryList;
  public final DateTimeView dateTime;
  public final TextView delete;
  public final EditText note;

  protected ActivityAddPragnancycostBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText amount, RecyclerView categoryList, DateTimeView dateTime, TextView delete, EditText note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.categoryList = categoryList;
    this.dateTime = dateTime;
    this.delete = delete;
    this.note = note;
  }
}
