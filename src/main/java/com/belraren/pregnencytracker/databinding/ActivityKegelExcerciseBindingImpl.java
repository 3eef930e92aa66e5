package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityKegelExcerciseBindingImpl extends ActivityKegelExcerciseBinding {

    public ActivityKegelExcerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
