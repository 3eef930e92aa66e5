/*
 * Resolves the list view from the inflated root with mapBindings and passes it to the abstract
 * constructor with zero observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class ActivityContractionTrackerBindingImpl extends ActivityContractionTrackerBinding {

    /**
     * R.id.list goes to slot 1; slot 0 is kept for the root, which is why mapBindings is given a
     * size of 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list, 1);
    }

    public ActivityContractionTrackerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityContractionTrackerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If no view in the layout carries R.id.list, slot 1 stays null and so does the list
        // field.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        setRootTag(root);
    }
}
