/*
 * Holds the image picker dialog's camera and gallery text views as final fields, each assigned
 * once by the subclass constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class DialogImagePickerBinding extends PlainBinding {
  public final TextView camera;
  public final TextView gallery;

  protected DialogImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView camera, TextView gallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.gallery = gallery;
  }
}
