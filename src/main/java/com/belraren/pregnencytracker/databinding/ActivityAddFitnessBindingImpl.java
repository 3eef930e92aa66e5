/*
 * Concrete fitness binding: no views are mapped, and the root is tagged so the binding can be
 * found from it.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddFitnessBindingImpl extends ActivityAddFitnessBinding {

    public ActivityAddFitnessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
