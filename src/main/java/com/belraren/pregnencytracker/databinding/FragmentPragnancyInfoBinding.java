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
import com.belraren.pregnencytracker.model.weekInfo.WeekInfo;

/**
 * Binding for R.layout.fragment_pragnancy_info. It exposes babyLength and babyWeight plus a
 * bindable WeekInfo model.
 */
public abstract class FragmentPragnancyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyLength;

  @NonNull
  public final TextView babyWeight;

  /**
   * Stays null until setModel stores a value.
   */
  @Bindable
  protected WeekInfo mModel;

  protected FragmentPragnancyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView babyLength, TextView babyWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyLength = babyLength;
    this.babyWeight = babyWeight;
  }

  /**
   * Implemented per layout. The model may be null and feeds the layout's expressions.
   */
  public abstract void setModel(@Nullable WeekInfo Model);

  @Nullable
  public WeekInfo getModel() {
    // Returns the last model passed to setModel, not anything read back from the views.
    return mModel;
  }

  @NonNull
  public static FragmentPragnancyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters it supplies apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @deprecated Use DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) or
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and pass
   *             it the result of {@link DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  @Deprecated
  public static FragmentPragnancyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPragnancyInfoBinding>inflateInternal(inflater, R.layout.fragment_pragnancy_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPragnancyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @deprecated Use DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) or
   *             {@link #inflate(LayoutInflater)} instead and pass it the
   *             result of {@link DataBindingUtil#getDefaultComponent()}.
   */
  @NonNull
  @Deprecated
  public static FragmentPragnancyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<FragmentPragnancyInfoBinding>inflateInternal(inflater, R.layout.fragment_pragnancy_info, null, false, component);
  }

  public static FragmentPragnancyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   *
   * @deprecated Use DataBindingUtil#bind(View, DataBindingComponent)
   *             or {@link #bind(View)} instead and pass the result of
   *             {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static FragmentPragnancyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pragnancy_info layout for this cast to hold.
    return (FragmentPragnancyInfoBinding)bind(component, view, R.layout.fragment_pragnancy_info);
  }
}
