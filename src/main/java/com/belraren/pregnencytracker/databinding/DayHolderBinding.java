/*
 * Binds the day_holder layout: a LinearLayout field named root and a nullable String model.
 * DayHolderBindingImpl implements setModel and writes the model into a TextView. getModel reads
 * the field directly. The inflate and bind factories resolve this layout id through
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belraren.pregnencytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.R;

public abstract class DayHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected String mModel;

  /**
   * _root is the binding's root view and root is the LinearLayout field; they arrive as separate
   * parameters, even where a subclass passes the same view to both.
   */
  protected DayHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static DayHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DayHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<DayHolderBinding>inflateInternal(inflater, R.layout.day_holder, root, attachToRoot, component);
  }

  @NonNull
  public static DayHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DayHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item gets no container layout parameters until it is
    // attached.
    return ViewDataBinding.<DayHolderBinding>inflateInternal(inflater, R.layout.day_holder, null, false, component);
  }

  public static DayHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DayHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from day_holder.
    return (DayHolderBinding)bind(component, view, R.layout.day_holder);
  }
}
