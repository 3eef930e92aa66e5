package com.belraren.pregnencytracker.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityMusicBinding;

public class MusicActivity extends BaseActivity {

    ActivityMusicBinding binding;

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
    }

    @Override
    public void onClick(View v) {
    }
}
