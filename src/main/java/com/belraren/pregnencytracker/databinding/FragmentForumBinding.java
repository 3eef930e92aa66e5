package com.belraren.pregnencytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belraren.pregnencytracker.R;

/**
 * Binding for R.layout.fragment_forum. Note that progressView is the binding of an included
 * layout, not a View.
 */
public abstract class FragmentForumBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FloatingActionButton addReq;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding of the included layout. Its root and child views are reached through this object.
   */
  @NonNull
  public final ProgressbarLayoutBinding progressView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtname;

  /**
   * Fields are assigned in the order the subclass passes them. Each must match the slot it was
   * mapped to.
   */
  protected FragmentForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, FloatingActionButton addReq, ProgressBar progressBar,
      ProgressbarLayoutBinding progressView, RecyclerView recyclerList,
      SwipeRefreshLayout swipeRefresh, TextView txtname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.addReq = addReq;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.recyclerList = recyclerList;
    this.swipeRefresh = swipeRefresh;
    this.txtname = txtname;
  }

  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentForumBinding>inflateInternal(inflater, R.layout.fragment_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<FragmentForumBinding>inflateInternal(inflater, R.layout.fragment_forum, null, false, component);
  }

  public static FragmentForumBinding bind(@NonNull View view) {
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
  public static FragmentForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_forum layout for this cast to hold.
    return (FragmentForumBinding)bind(component, view, R.layout.fragment_forum);
  }
}
