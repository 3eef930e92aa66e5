/*
 * Finds the photo and week views by id through mapBindings and passes them to the base class; this
 * binding writes no values to them.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class RowBabyPhotosBindingImpl extends RowBabyPhotosBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.photo, 1);
        sViewsWithIds.put(R.id.week, 2);
    }

    public RowBabyPhotosBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are allocated: photo lands in 1, week in 2, and slot 0 is not read by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RowBabyPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
    }
}
