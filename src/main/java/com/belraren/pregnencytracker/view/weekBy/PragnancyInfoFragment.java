/*
 * Shows the details of one WeekInfo. newInstance stores the object in the arguments bundle under
 * "WEEK_INFO", and initMethods reads it back and gives it to the binding as its model.
 * getViewBinding and initMethods both dereference binding, so they depend on setBinding having run
 * first. The other overrides are empty.
 */
package com.belraren.pregnencytracker.view.weekBy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseFragmentBinding;
import com.belraren.pregnencytracker.databinding.FragmentPragnancyInfoBinding;
import com.belraren.pregnencytracker.model.weekInfo.WeekInfo;

public class PragnancyInfoFragment extends BaseFragmentBinding {

    FragmentPragnancyInfoBinding binding;

    public static PragnancyInfoFragment newInstance(WeekInfo weekInfo) {
        PragnancyInfoFragment fragment = new PragnancyInfoFragment();
        Bundle bundle = new Bundle();
        // The arguments bundle is kept when the system re-creates the fragment, so the week
        // survives that; it has to be Serializable to go in.
        bundle.putSerializable("WEEK_INFO", weekInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pragnancy_info, container, false);
    }

    @Override
    protected void initMethods() {
        // The key must match the one written in newInstance.
        binding.setModel((WeekInfo) getArguments().getSerializable("WEEK_INFO"));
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
