package com.belraren.pregnencytracker.view;

import android.view.View;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;

public class ProVersionPurchaseActivity extends BaseActivity {

    @Override
    public void setBinding() {
        setContentView(R.layout.activity_pro_version);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getString(R.string.pro_version));
    }

    @Override
    public void init() {
    }

    @Override
    public void onClick(View v) {
    }
}
