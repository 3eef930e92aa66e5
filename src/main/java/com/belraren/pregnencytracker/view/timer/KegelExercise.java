/*
 * Runs a guided Kegel session at one of the levels in LEVALS and saves it when it finishes. Start
 * builds a Kegal record, and the activity then posts itself as a Runnable on the timer view once
 * per second, counting down alternating squeeze and relax steps. The fields leval, step, left and
 * start are shared by onClick, run and showTimer. stop cancels the pending tick, clears kegal
 * (which unlocks the level choice) and rebuilds the list. onDestroy removes the callback so no
 * tick reaches a destroyed activity.
 */
package com.belraren.pregnencytracker.view.timer;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityKegelExcerciseBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.model.entity.Kegal;
import com.belraren.pregnencytracker.view.kick.AllKickList;

public class KegelExercise extends BaseActivity implements Runnable {

    // Seconds to squeeze, seconds to relax and repetitions of each level.
    static final int[][] LEVALS = {{3, 3, 10}, {5, 5, 10}, {8, 8, 12}, {10, 10, 15}};

    ActivityKegelExcerciseBinding binding;
    Kegal kegal;
    /**
     * Zero-based index into LEVALS; the saved record and the label show it plus one.
     */
    int leval;
    // Even steps squeeze, odd steps relax; each repetition is two steps.
    int step;
    /**
     * Seconds left in the current step; run decrements it once per tick.
     */
    int left;
    /**
     * Monotonic time at session start, used to compute the saved duration.
     */
    long start;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kegel_excercise);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.kegelExcercise));
    }

    @Override
    public void init() {
        binding.leval.setText(getLevalText(leval));
        binding.list.setAdapter(AllKickList.getAdapter(this, R.string.kegelExcercise, false));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leval:
                // The level can only be changed while no session is running.
                if (kegal == null) showLevalDialog();
                break;
            case R.id.start:
                if (kegal == null) {
                    kegal = new Kegal();
                    kegal.setTimeStamp(System.currentTimeMillis());
                    kegal.setLeval(leval + 1);
                    kegal.setRepetitions(LEVALS[leval][2]);
                    start = SystemClock.elapsedRealtime();
                    step = 0;
                    // Step 0 is a squeeze, so the first countdown uses the level's squeeze
                    // seconds.
                    left = LEVALS[leval][0];
                    binding.start.setText(R.string.stop);
                    showTimer();
                    // The first tick comes one second later, and each run reposts the next one.
                    binding.timer.postDelayed(this, 1000);
                } else stop();
                break;
            case R.id.all:
                AllKickList.open(this, R.string.kegelExcercise);
                break;
        }
    }

    private String getLevalText(int i) {
        // Fills the format with the one-based level, squeeze seconds, relax seconds and
        // repetitions; index 1 gives 2, 5, 5 and 10.
        return getString(R.string.leval_text, i + 1, LEVALS[i][0], LEVALS[i][1], LEVALS[i][2]);
    }

    private void showLevalDialog() {
        Dialog dialog = new Dialog(this);
        ViewGroup root = (ViewGroup) DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_kegal_leval, null, false).getRoot();
        for (int i = 0; i < LEVALS.length; i++) {
            TextView row = (TextView) DataBindingUtil.inflate(getLayoutInflater(), R.layout.row_kegal_leval, root, false).getRoot();
            row.setText(getLevalText(i));
            // An effectively final copy of i, so each row's lambda keeps its own level.
            int chosen = i;
            row.setOnClickListener(view -> {
                leval = chosen;
                binding.leval.setText(getLevalText(chosen));
                dialog.dismiss();
            });
            root.addView(row);
        }
        dialog.setContentView(root);
        dialog.show();
    }

    private void showTimer() {
        // step / 2 + 1 is the one-based repetition; step 3 is the relax half of repetition 2.
        binding.timer.setText(getString(R.string.kegal_timer, getString(step % 2 == 0 ? R.string.squeeze : R.string.relax),
                left, step / 2 + 1, kegal.getRepetitions()));
    }

    private void stop() {
        binding.timer.removeCallbacks(this);
        kegal = null;
        binding.start.setText(R.string.start);
        binding.timer.setText(null);
        init();
    }

    @Override
    public void run() {
        // Each tick uses one second; when the step's seconds run out, the next step starts. At
        // level index 0 ({3, 3, 10}) there are 20 steps of 3 ticks each, so the session ends after
        // 60 ticks.
        if (--left == 0) {
            if (++step == 2 * kegal.getRepetitions()) {
                kegal.setDuration(SystemClock.elapsedRealtime() - start);
                AppDataBase.getAppDatabase(this).dbDao().insert(kegal);
                stop();
                return;
            }
            // step % 2 selects column 0 (squeeze) or column 1 (relax) of the level row.
            left = LEVALS[leval][step % 2];
        }
        showTimer();
        binding.timer.postDelayed(this, 1000);
    }

    @Override
    protected void onDestroy() {
        binding.timer.removeCallbacks(this);
        super.onDestroy();
    }
}
