/*
 * Abstract binding for the blood-pressure entry layout. It exposes the date/time view, the
 * systolic, diastolic and pulse fields, the included note layout, and a bindable DiaryNote that
 * the generated implementation renders.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.customView.DateTimeView;
import com.belraren.pregnencytracker.model.DiaryNote;

public abstract class ActivityAddBpBinding extends ViewDataBinding {
  public final DateTimeView dateTime;
  public final EditText dia;
  public final EdittextLayoutBinding noteLayout;
  public final EditText pulse;
  public final EditText sys;

  @Bindable
  protected DiaryNote mModel;

  protected ActivityAddBpBinding(Object _bindingComponent, View _root, int _localFieldCount, DateTimeView dateTime, EditText dia, EdittextLayoutBinding noteLayout, EditText pulse, EditText sys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.dia = dia;
    this.noteLayout = noteLayout;
    this.pulse = pulse;
    this.sys = sys;
  }

  public abstract void setModel(DiaryNote Model);
}
