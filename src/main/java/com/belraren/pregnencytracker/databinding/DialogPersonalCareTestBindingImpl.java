/*
 * Creates the personal care test dialog binding with no view lookup, since no views are exposed,
 * and only tags the root with it.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPersonalCareTestBindingImpl extends DialogPersonalCareTestBinding {

    public DialogPersonalCareTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
