/*
 * Abstract binding holding a single WebView field, assigned in the constructor after the shared
 * arguments are passed to PlainBinding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.webkit.WebView;

public abstract class ActivityInfoBinding extends PlainBinding {
  public final WebView webView;

  protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
