/*
 * Base binding for the update profile dialog; it has no view fields and only forwards its
 * arguments to PlainBinding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

public abstract class DialogUpdateProfileBinding extends PlainBinding {
  protected DialogUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
