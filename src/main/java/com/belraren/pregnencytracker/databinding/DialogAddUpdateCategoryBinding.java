/*
 * Holds typed references to the dialog_add_update_category layout: cancel and OK text views, an
 * EditText for the category name, and a RecyclerView named iconList. The class extends
 * PlainBinding and passes the component, root and local field count to it unchanged. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal with this layout id.
 * The bind overloads cast the binding for a view that already exists. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.belraren.pregnencytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public abstract class DialogAddUpdateCategoryBinding extends PlainBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText categoryName;

  @NonNull
  public final RecyclerView iconList;

  /**
   * The views arrive already looked up, and each final field is set once, in parameter order.
   * iconList needs its own adapter and layout manager set before it shows any items.
   */
  protected DialogAddUpdateCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnOk, EditText categoryName,
      RecyclerView iconList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.categoryName = categoryName;
    this.iconList = iconList;
  }

  @NonNull
  public static DialogAddUpdateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddUpdateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: when attachToRoot is false, root only provides layout parameters,
    // and when it is true the view is added to root.
    return ViewDataBinding.<DialogAddUpdateCategoryBinding>inflateInternal(inflater, R.layout.dialog_add_update_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddUpdateCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddUpdateCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container layout parameters apply until the view is
    // attached, for example to a dialog.
    return ViewDataBinding.<DialogAddUpdateCategoryBinding>inflateInternal(inflater, R.layout.dialog_add_update_category, null, false, component);
  }

  public static DialogAddUpdateCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddUpdateCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_add_update_category, because bind
    // resolves by that layout id.
    return (DialogAddUpdateCategoryBinding)bind(component, view, R.layout.dialog_add_update_category);
  }
}
