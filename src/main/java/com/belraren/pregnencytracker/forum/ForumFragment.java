package com.belraren.pregnencytracker.forum;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.base.BaseFragmentBinding;
import com.belraren.pregnencytracker.databinding.FragmentForumBinding;

public class ForumFragment extends BaseFragmentBinding {

    public String Search_text = "";

    FragmentForumBinding binding;

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forum, container, false);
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
