package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowBabyPhotosBindingImpl extends RowBabyPhotosBinding {

    public RowBabyPhotosBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
