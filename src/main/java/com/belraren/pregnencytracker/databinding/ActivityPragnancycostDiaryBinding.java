/*
 * Abstract binding exposing a RecyclerView named costList and a TextView named total, both final
 * and set in the constructor once PlainBinding has the shared arguments.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPragnancycostDiaryBinding extends PlainBinding {
  public final RecyclerView costList;
  public final TextView total;

  protected ActivityPragnancycostDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView costList, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costList = costList;
    this.total = total;
  }
}
