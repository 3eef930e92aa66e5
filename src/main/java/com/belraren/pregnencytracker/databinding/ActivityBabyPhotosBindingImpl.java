/*
 * Maps the weekly photo layout into two slots and passes the RecyclerView from slot 1 to the
 * parent.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class ActivityBabyPhotosBindingImpl extends ActivityBabyPhotosBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // photoList is the only id-mapped view, so it fills slot 1 of the two-slot array.
        sViewsWithIds.put(R.id.photoList, 1);
    }

    public ActivityBabyPhotosBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityBabyPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        setRootTag(root);
    }
}
