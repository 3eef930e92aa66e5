/*
 * Holds final references to the add weight dialog's delete and save buttons, its DateTimeView and
 * its weight input, each assigned once through the constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belraren.pregnencytracker.customView.DateTimeView;

public abstract class DialogAddWeightBinding extends PlainBinding {
  public final TextView btnDelete;
  public final TextView btnSave;
  /**
   * This is a custom view from the app's customView package rather than a platform widget.
   */
  public final DateTimeView dateTime;
  public final EditText weight;

  protected DialogAddWeightBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, TextView btnSave, DateTimeView dateTime, EditText weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.dateTime = dateTime;
    this.weight = weight;
  }
}
