/*
 * Abstract binding for a layout with a toolbar and four LinearLayout entries, each paired with an
 * icon field typed only as View. All nine references are final and set in the constructor after
 * PlainBinding receives the common arguments. Because the icon fields are plain View, callers must
 * cast them to reach any subclass methods.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public abstract class ActivityMainBinding extends PlainBinding {
  public final LinearLayout forum;
  public final View forumIcon;
  public final LinearLayout news;
  public final View newsIcon;
  public final LinearLayout pragnancyWeek;
  public final LinearLayout today;
  public final View todayIcon;
  public final Toolbar toolbar;
  public final View weeekIcon;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout forum, View forumIcon, LinearLayout news, View newsIcon, LinearLayout pragnancyWeek, LinearLayout today, View todayIcon, Toolbar toolbar, View weeekIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forum = forum;
    this.forumIcon = forumIcon;
    this.news = news;
    this.newsIcon = newsIcon;
    this.pragnancyWeek = pragnancyWeek;
    this.today = today;
    this.todayIcon = todayIcon;
    this.toolbar = toolbar;
    this.weeekIcon = weeekIcon;
  }
}
