/*
 * Holds final references to a TabLayout and a ViewPager for the week fragment, each assigned once
 * through the constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPragnancyWeekBinding extends PlainBinding {
  public final TabLayout tabLayout;
  public final ViewPager viewPager;

  protected FragmentPragnancyWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
