/*
 * Abstract binding exposing an EditText for comment input, a RecyclerView and a TextView named
 * send, stored in final fields by the constructor after PlainBinding receives the common
 * arguments.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPostCommnetBinding extends PlainBinding {
  public final EditText commentText;
  public final RecyclerView recyclerList;
  public final TextView send;

  protected ActivityPostCommnetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText commentText, RecyclerView recyclerList, TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.recyclerList = recyclerList;
    this.send = send;
  }
}
