package com.belraren.pregnencytracker.view.weekBy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseFragmentBinding;
import com.belraren.pregnencytracker.databinding.FragmentPragnancyWeekBinding;

public class PragnancyWeekFragment extends BaseFragmentBinding {

    FragmentPragnancyWeekBinding binding;

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pragnancy_week, container, false);
    }

    @Override
    protected void initMethods() {
    }

    @Override
    protected void setOnClicks() {
    }

    @Override
    protected void setToolbar() {
    }

    @Override
    public void onClick(View v) {
    }
}
