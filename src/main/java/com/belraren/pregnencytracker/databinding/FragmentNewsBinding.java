/*
 * Holds final references to the news fragment's add button, progress bar, list and
 * swipe-to-refresh container. It also holds the binding of an included progress layout. Unlike the
 * PlainBinding subclasses here, it extends ViewDataBinding directly.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  public final FloatingActionButton addReq;
  public final ProgressBar progressBar;
  /**
   * This is a nested binding object, not a View; its own root view is reached through it.
   */
  public final ProgressbarLayoutBinding progressView;
  public final RecyclerView recyclerList;
  public final SwipeRefreshLayout swipeRefresh;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton addReq, ProgressBar progressBar, ProgressbarLayoutBinding progressView, RecyclerView recyclerList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReq = addReq;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.recyclerList = recyclerList;
    this.swipeRefresh = swipeRefresh;
  }
}
