package com.belraren.pregnencytracker.babyPhotos;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityBabyPhotosBinding;

public class BabyPhotosActivity extends BaseActivity {

    ActivityBabyPhotosBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_baby_photos);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.bumpie));
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}
