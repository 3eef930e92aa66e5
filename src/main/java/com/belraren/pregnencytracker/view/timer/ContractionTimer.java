package com.belraren.pregnencytracker.view.timer;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityContractionTrackerBinding;

public class ContractionTimer extends BaseActivity {

    ActivityContractionTrackerBinding binding;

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
    }

    @Override
    public void onClick(View v) {
    }
}
