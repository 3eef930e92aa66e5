/*
 * Times one contraction per pair of presses on the start button, stores it and lists the saved
 * entries below. The first press creates a Contraction with a wall-clock start and records the
 * monotonic clock. The second press derives the end time, inserts the record, clears the field and
 * rebuilds the list through init. The button label is set after either branch from whether a
 * contraction is still running.
 */
package com.belraren.pregnencytracker.view.timer;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityContractionTrackerBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.model.entity.Contraction;
import com.belraren.pregnencytracker.view.kick.AllKickList;

public class ContractionTimer extends BaseActivity {

    ActivityContractionTrackerBinding binding;
    Contraction contraction;
    long start;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contraction_tracker);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.contraction_timer));
    }

    @Override
    public void init() {
        binding.list.setAdapter(AllKickList.getAdapter(this, R.string.contraction_timer, false));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.start:
                if (contraction == null) {
                    contraction = new Contraction();
                    contraction.setStartTime(System.currentTimeMillis());
                    start = SystemClock.elapsedRealtime();
                } else {
                    // The end time is the wall-clock start plus the interval measured on the
                    // monotonic clock, so a clock change during timing does not alter the
                    // duration; for example, a start of 1,000,000 ms with 45,000 ms elapsed gives
                    // 1,045,000.
                    contraction.setEndTime(contraction.getStartTime() + SystemClock.elapsedRealtime() - start);
                    AppDataBase.getAppDatabase(this).dbDao().insert(contraction);
                    contraction = null;
                    // Building a fresh adapter re-reads the stored entries, so the record just
                    // inserted appears.
                    init();
                }
                ((TextView) v).setText(contraction == null ? R.string.start : R.string.stop);
                break;
            case R.id.all:
                AllKickList.open(this, R.string.contraction_timer);
                break;
        }
    }
}
