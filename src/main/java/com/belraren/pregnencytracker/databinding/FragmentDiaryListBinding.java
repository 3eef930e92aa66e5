package com.belraren.pregnencytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

/**
 * Binding for R.layout.fragment_diary_list. It holds an empty-state container and the list view.
 */
public abstract class FragmentDiaryListBinding extends PlainBinding {
  @NonNull
  public final FrameLayout defaultMsg;

  @NonNull
  public final RecyclerView listView;

  /**
   * Both views are marked non-null, so callers may use them without checks after construction.
   */
  protected FragmentDiaryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout defaultMsg, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultMsg = defaultMsg;
    this.listView = listView;
  }

  @NonNull
  public static FragmentDiaryListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentDiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentDiaryListBinding>inflateInternal(inflater, R.layout.fragment_diary_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiaryListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentDiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets layout params only once it is added somewhere.
    return ViewDataBinding.<FragmentDiaryListBinding>inflateInternal(inflater, R.layout.fragment_diary_list, null, false, component);
  }

  public static FragmentDiaryListBinding bind(@NonNull View view) {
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
  public static FragmentDiaryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_diary_list layout for this cast to hold.
    return (FragmentDiaryListBinding)bind(component, view, R.layout.fragment_diary_list);
  }
}
