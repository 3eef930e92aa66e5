/*
 * Web page screen that takes its toolbar title from the "LOAD_TITLE" extra and loads the
 * "LOAD_URL" extra into a WebView. Callers must put both extras in the starting Intent.
 */
package com.belraren.pregnencytracker.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseActivity;
import com.belraren.pregnencytracker.databinding.ActivityInfoBinding;

public class InfoActivity extends BaseActivity {

    ActivityInfoBinding binding;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info);
    }

    @Override
    public void setToolbar() {
        setToolbarData(true, getIntent().getStringExtra("LOAD_TITLE"));
    }

    @Override
    public void init() {
        // Uses binding, so it depends on setBinding having run first.
        binding.webView.loadUrl(getIntent().getStringExtra("LOAD_URL"));
    }

    @Override
    public void onClick(View v) {
    }
}
