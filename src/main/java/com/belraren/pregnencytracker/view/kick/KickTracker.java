package com.belraren.pregnencytracker.view.kick;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityKickCounterBinding;
import com.belraren.pregnencytracker.db.AppDataBase;
import com.belraren.pregnencytracker.model.entity.Kick;
import com.belraren.pregnencytracker.utility.AppConstant;

public class KickTracker extends BaseActivity implements Runnable {

    ActivityKickCounterBinding binding;
    Kick kick;
    long start;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kick_counter);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.kick_tracker));
    }

    @Override
    public void init() {
        binding.list.setAdapter(AllKickList.getAdapter(this, R.string.kick_tracker, false));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.start:
                if (kick == null) {
                    kick = new Kick();
                    kick.setStartTime(System.currentTimeMillis());
                    start = SystemClock.elapsedRealtime();
                    run();
                } else {
                    binding.timer.removeCallbacks(this);
                    showTimer();
                    AppDataBase.getAppDatabase(this).dbDao().insert(kick);
                    kick = null;
                    init();
                }
                ((TextView) v).setText(kick == null ? R.string.start : R.string.stop);
                break;
            case R.id.kick:
                if (kick != null) {
                    kick.setKicks(kick.getKicks() + 1);
                    showTimer();
                }
                break;
            case R.id.all:
                AllKickList.open(this, R.string.kick_tracker);
                break;
        }
    }

    private void showTimer() {
        kick.setDuration(SystemClock.elapsedRealtime() - start);
        binding.timer.setText(getString(R.string.kick_timer, AppConstant.getDurationText(kick.getDuration()), kick.getKicks()));
    }

    @Override
    public void run() {
        showTimer();
        binding.timer.postDelayed(this, 1000);
    }

    @Override
    protected void onDestroy() {
        binding.timer.removeCallbacks(this);
        super.onDestroy();
    }
}
