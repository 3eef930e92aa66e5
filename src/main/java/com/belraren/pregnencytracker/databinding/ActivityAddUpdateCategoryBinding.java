/*
 * Abstract binding for the category add/update layout; its only exposed view is the category
 * RecyclerView.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddUpdateCategoryBinding extends PlainBinding {
  public final RecyclerView categoryList;

  protected ActivityAddUpdateCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
  }
}
