package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding exposing a RecyclerView, a TextView for the user name and an ImageView for the
 * user photo, all final and assigned in the constructor after PlainBinding receives the shared
 * arguments.
 */
public abstract class ActivityUserProfileBinding extends PlainBinding {
  public final RecyclerView recyclerList;
  public final TextView userName;
  public final ImageView userPhoto;

  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerList, TextView userName, ImageView userPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }
}
