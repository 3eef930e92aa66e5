package com.belraren.pregnencytracker.view.timer;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityKegelExcerciseBinding;

public class KegelExercise extends BaseActivity {

    ActivityKegelExcerciseBinding binding;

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
    }

    @Override
    public void onClick(View v) {
    }
}
