package com.belraren.pregnencytracker.forum;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityUserProfileBinding;

public class UserProfile extends BaseActivity {

    public static final String USER_ID = "USER_ID";

    ActivityUserProfileBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.profile));
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}
