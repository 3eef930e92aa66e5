package com.belraren.pregnencytracker.databinding;

import android.view.View;

public abstract class ActivityAddPostBinding extends PlainBinding {
  protected ActivityAddPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
