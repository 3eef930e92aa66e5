package com.belraren.pregnencytracker.view.hospitalBag;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityHospitalBagBinding;

public class HospitalBagList extends BaseActivity {

    ActivityHospitalBagBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hospital_bag);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.hospitalBagList));
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}
