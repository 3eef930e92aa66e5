/*
 * Holds final references to the hospital bag dialog's save button and name input, each assigned
 * once by a subclass constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class DialogAddUpdateHospitalBagBinding extends PlainBinding {
  public final TextView btnSave;
  public final EditText name;

  protected DialogAddUpdateHospitalBagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave, EditText name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.name = name;
  }
}
