package com.belraren.pregnencytracker.view.weight;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityWeightDiaryBinding;

public class WeightDiary extends BaseActivity {

    ActivityWeightDiaryBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weight_diary);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.weight_tracker));
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}
