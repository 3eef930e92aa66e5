/*
 * Binds the category spinner row with zero local fields and only tags its root view with this
 * binding.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowSpinnerCategoryBindingImpl extends RowSpinnerCategoryBinding {

    public RowSpinnerCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
