/*
 * Music screen that lists tracks and plays the chosen one from raw resources with a single
 * MediaPlayer. Picking a row releases any current player and starts a new one, and the play/pause
 * button toggles that player. The player is also released when the activity is destroyed.
 */
package com.belraren.pregnencytracker.view;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityMusicBinding;

public class MusicActivity extends BaseActivity {

    ActivityMusicBinding binding;
    MediaPlayer mediaPlayer;
    /**
     * List positions map straight onto this array, so the R.array.tracks names must be in the same
     * order and number no more than three, or tracks[position] throws.
     */
    int[] tracks = {R.raw.track1, R.raw.track2, R.raw.track3};

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_music);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.music));
    }

    @Override
    public void init() {
        binding.trackList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                getResources().getStringArray(R.array.tracks)));
        binding.trackList.setOnItemClickListener((parent, view, position, id) -> play(position));
        binding.playPause.setOnClickListener(this);
    }

    private void play(int position) {
        // Frees the previous player so only one track plays; the field still points at the
        // released player until the next line replaces it.
        release();
        mediaPlayer = MediaPlayer.create(this, tracks[position]);
        // On finish the label goes back to play; a later start on a completed player plays the
        // track again from the beginning.
        mediaPlayer.setOnCompletionListener(mp -> binding.playPause.setText(R.string.play));
        mediaPlayer.start();
        binding.playPause.setText(R.string.pause);
        // Enables the button once a player exists, since onClick uses mediaPlayer without a null
        // check.
        binding.playPause.setEnabled(true);
    }

    private void release() {
        // The field is not cleared, so after this it can still refer to a released player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.playPause:
                // Toggles on the player's real state rather than a stored flag, so it stays
                // correct after a track ends.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    binding.playPause.setText(R.string.play);
                } else {
                    mediaPlayer.start();
                    binding.playPause.setText(R.string.pause);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so playback stops with the screen.
        release();
        super.onDestroy();
    }
}
