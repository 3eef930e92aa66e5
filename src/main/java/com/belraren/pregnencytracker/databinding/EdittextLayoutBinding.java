package com.belraren.pregnencytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.R;

/**
 * Binding for R.layout.edittext_layout. It exposes the input field and its label, plus a bindable
 * note text.
 */
public abstract class EdittextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText noteText;

  @NonNull
  public final TextView titie;

  /**
   * Backing field for the layout variable. It stays null until setNoteText stores a value.
   */
  @Bindable
  protected String mNoteText;

  protected EdittextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText noteText, TextView titie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteText = noteText;
    this.titie = titie;
  }

  /**
   * Implemented per layout. The value may be null and feeds the layout's expressions for noteText.
   */
  public abstract void setNoteText(@Nullable String NoteText);

  @Nullable
  public String getNoteText() {
    // Returns the last value passed to setNoteText, not the text currently typed into noteText.
    return mNoteText;
  }

  @NonNull
  public static EdittextLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static EdittextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdittextLayoutBinding>inflateInternal(inflater, R.layout.edittext_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EdittextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EdittextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root view with no layout params from a
    // container.
    return ViewDataBinding.<EdittextLayoutBinding>inflateInternal(inflater, R.layout.edittext_layout, null, false, component);
  }

  public static EdittextLayoutBinding bind(@NonNull View view) {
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
  public static EdittextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an edittext_layout layout for this cast to hold.
    return (EdittextLayoutBinding)bind(component, view, R.layout.edittext_layout);
  }
}
