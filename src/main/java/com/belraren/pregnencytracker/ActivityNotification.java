package com.belraren.pregnencytracker;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityNotificationBinding;

public class ActivityNotification extends BaseActivity {

    ActivityNotificationBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.notifications));
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}
