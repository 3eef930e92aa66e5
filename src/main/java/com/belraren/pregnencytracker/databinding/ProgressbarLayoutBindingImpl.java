/*
 * Concrete binding that tracks no fields and only tags its root view, so the view can hand the
 * binding back later.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProgressbarLayoutBindingImpl extends ProgressbarLayoutBinding {

    public ProgressbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
