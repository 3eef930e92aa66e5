package com.belraren.pregnencytracker.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivitySettingBinding;

public class SettingActivity extends BaseActivity {

    ActivitySettingBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.settings));
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}
