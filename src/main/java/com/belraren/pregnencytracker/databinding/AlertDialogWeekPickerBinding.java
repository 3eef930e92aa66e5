/*
 * Holds typed references to the alert_dialog_week_picker layout: a title, two NumberPicker widgets
 * from the com.shawnlin.numberpicker library named weekView and dayView, and cancel and OK text
 * views. The class extends PlainBinding and forwards the component, root and local field count to
 * it. The static inflate overloads build the view tree through ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads cast the binding for a view that already exists.
 * Overloads that omit a component use DataBindingUtil.getDefaultComponent().
 */
package com.belraren.pregnencytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.R;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class AlertDialogWeekPickerBinding extends PlainBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final NumberPicker dayView;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final NumberPicker weekView;

  /**
   * The pickers are typed as the library's NumberPicker, so the layout must declare that class for
   * these views. Each final field is set once, in parameter order.
   */
  protected AlertDialogWeekPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, NumberPicker dayView, TextView txtTitle,
      NumberPicker weekView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.dayView = dayView;
    this.txtTitle = txtTitle;
    this.weekView = weekView;
  }

  @NonNull
  public static AlertDialogWeekPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogWeekPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: when attachToRoot is false, root only provides layout parameters for
    // the new view.
    return ViewDataBinding.<AlertDialogWeekPickerBinding>inflateInternal(inflater, R.layout.alert_dialog_week_picker, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogWeekPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDialogWeekPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no container layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<AlertDialogWeekPickerBinding>inflateInternal(inflater, R.layout.alert_dialog_week_picker, null, false, component);
  }

  public static AlertDialogWeekPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogWeekPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from alert_dialog_week_picker, since bind looks up the binding by that
    // layout id.
    return (AlertDialogWeekPickerBinding)bind(component, view, R.layout.alert_dialog_week_picker);
  }
}
