/*
 * Binds the date_time_layout layout, exposing date and time text views and a nullable Long model.
 * setModel is left abstract for a subclass to implement. getModel reads the stored field directly.
 * The inflate and bind factories resolve the layout id through ViewDataBinding, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belraren.pregnencytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.R;

public abstract class DateTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @Bindable
  protected Long mModel;

  protected DateTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
  }

  /**
   * The parameter is a boxed Long and is nullable, so callers may clear the model by passing null.
   */
  public abstract void setModel(@Nullable Long Model);

  @Nullable
  public Long getModel() {
    return mModel;
  }

  @NonNull
  public static DateTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
    return ViewDataBinding.<DateTimeLayoutBinding>inflateInternal(inflater, R.layout.date_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DateTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root receives no container layout parameters when it is inflated.
    return ViewDataBinding.<DateTimeLayoutBinding>inflateInternal(inflater, R.layout.date_time_layout, null, false, component);
  }

  public static DateTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from date_time_layout.
    return (DateTimeLayoutBinding)bind(component, view, R.layout.date_time_layout);
  }
}
