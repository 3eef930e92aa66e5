/*
 * Checks that MusicActivity starts, pauses and releases its MediaPlayer as tracks are picked and
 * the screen is destroyed, using Robolectric's ShadowMediaPlayer states.
 */
package com.belraren.pregnencytracker.view;

import android.media.MediaPlayer;

import com.belraren.pregnencytracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {

    @Test
    public void playPauseAndSwitchTrack() {
        // The shadow player needs media info for a source before it can be prepared, so every
        // source gets default info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup();
        MusicActivity a = controller.get();
        // Picking the first list item must start track1 and mark that item checked.
        a.binding.trackList.performItemClick(null, 0, 0);
        MediaPlayer first = a.mediaPlayer;
        assertEquals(R.raw.track1, shadowOf(first).getSourceResId());
        assertEquals(State.STARTED, shadowOf(first).getState());
        assertEquals(0, a.binding.trackList.getCheckedItemPosition());

        // Play/pause toggles between PAUSED and STARTED, and the button reads "Play" while paused.
        a.binding.playPause.performClick();
        assertEquals(State.PAUSED, shadowOf(first).getState());
        assertEquals("Play", a.binding.playPause.getText().toString());
        a.binding.playPause.performClick();
        assertEquals(State.STARTED, shadowOf(first).getState());

        // Switching tracks ends the first player and starts a new one on track2.
        a.binding.trackList.performItemClick(null, 1, 1);
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(R.raw.track2, shadowOf(a.mediaPlayer).getSourceResId());
        assertEquals(State.STARTED, shadowOf(a.mediaPlayer).getState());

        controller.destroy();
        // Destroying the screen ends the current player.
        assertEquals(State.END, shadowOf(a.mediaPlayer).getState());
    }
}
