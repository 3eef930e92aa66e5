package com.belraren.pregnencytracker.view.pragnancyCost;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityPragnancycostDiaryBinding;

public class PragnancyCostDiary extends BaseActivity {

    ActivityPragnancycostDiaryBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pragnancycost_diary);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.pragnancyCost));
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}
