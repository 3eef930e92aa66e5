/*
 * Abstract binding exposing three TextViews and one RecyclerView as final fields, named exactly as
 * the layout ids such as leval, and set once in the constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityKegelExcerciseBinding extends PlainBinding {
  public final TextView leval;
  public final RecyclerView list;
  public final TextView start;
  public final TextView timer;

  protected ActivityKegelExcerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView leval, RecyclerView list, TextView start, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leval = leval;
    this.list = list;
    this.start = start;
    this.timer = timer;
  }
}
