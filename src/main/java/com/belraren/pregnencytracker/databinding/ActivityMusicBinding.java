/*
 * Abstract binding exposing a Button named playPause and a ListView named trackList, stored in
 * final fields once PlainBinding has the common arguments.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;

public abstract class ActivityMusicBinding extends PlainBinding {
  public final Button playPause;
  public final ListView trackList;

  protected ActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, Button playPause, ListView trackList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playPause = playPause;
    this.trackList = trackList;
  }
}
