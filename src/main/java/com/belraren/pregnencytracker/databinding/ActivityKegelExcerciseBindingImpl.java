/*
 * Resolves four views of the inflated layout by id with mapBindings and passes them, cast to their
 * declared types, to the abstract constructor with zero observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class ActivityKegelExcerciseBindingImpl extends ActivityKegelExcerciseBinding {

    /**
     * Slots 1 to 4 hold leval, timer, start and list in that order, so mapBindings receives a size
     * of 5 including the root slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.leval, 1);
        sViewsWithIds.put(R.id.timer, 2);
        sViewsWithIds.put(R.id.start, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    public ActivityKegelExcerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityKegelExcerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor expects leval, list, start, timer, so the slots are read as 1, 4, 3, 2;
        // changing one order without the other would swap views or fail a cast.
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        setRootTag(root);
    }
}
