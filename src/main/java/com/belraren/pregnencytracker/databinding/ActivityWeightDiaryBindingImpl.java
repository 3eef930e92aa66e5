package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWeightDiaryBindingImpl extends ActivityWeightDiaryBinding {

    public ActivityWeightDiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
