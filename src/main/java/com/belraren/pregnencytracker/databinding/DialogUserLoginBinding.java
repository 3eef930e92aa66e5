package com.belraren.pregnencytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.R;

/**
 * Binding for R.layout.dialog_user_login. Each final field holds the view with the matching id and
 * is fixed once the constructor has run.
 */
public abstract class DialogUserLoginBinding extends PlainBinding {
  @NonNull
  public final TextView TxtLogIn;

  @NonNull
  public final TextView TxtLogInDesc;

  @NonNull
  public final TextView TxtTerms;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final CheckBox llCheck;

  @NonNull
  public final CardView llSignIn;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track. Views are assigned
   * in the same order the subclass passes them.
   */
  protected DialogUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TxtLogIn, TextView TxtLogInDesc, TextView TxtTerms, TextView error,
      LinearLayout llCancel, CheckBox llCheck, CardView llSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtLogIn = TxtLogIn;
    this.TxtLogInDesc = TxtLogInDesc;
    this.TxtTerms = TxtTerms;
    this.error = error;
    this.llCancel = llCancel;
    this.llCheck = llCheck;
    this.llSignIn = llSignIn;
  }

  /**
   * Passes the default DataBindingComponent, so any binding adapters it supplies apply to this
   * layout.
   */
  @NonNull
  public static DialogUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static DialogUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With it false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogUserLoginBinding>inflateInternal(inflater, R.layout.dialog_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<DialogUserLoginBinding>inflateInternal(inflater, R.layout.dialog_user_login, null, false, component);
  }

  public static DialogUserLoginBinding bind(@NonNull View view) {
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
  public static DialogUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_user_login layout for this cast to hold.
    return (DialogUserLoginBinding)bind(component, view, R.layout.dialog_user_login);
  }
}
