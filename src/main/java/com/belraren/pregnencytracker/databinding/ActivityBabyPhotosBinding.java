/*
 * Abstract binding for the weekly photo screen. BabyPhotosActivity uses its photoList field to
 * attach the adapter and to refresh a row after a photo is saved.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBabyPhotosBinding extends PlainBinding {
  public final RecyclerView photoList;

  protected ActivityBabyPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView photoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoList = photoList;
  }
}
