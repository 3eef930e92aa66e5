package com.belraren.pregnencytracker.view.kick;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityKickCounterBinding;

public class KickTracker extends BaseActivity {

    ActivityKickCounterBinding binding;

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
    }

    @Override
    public void onClick(View v) {
    }
}
