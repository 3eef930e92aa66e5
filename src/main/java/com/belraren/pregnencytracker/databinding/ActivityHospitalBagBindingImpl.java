/*
 * Locates the list and the add button in the inflated layout through mapBindings and hands both to
 * the abstract constructor, with no observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityHospitalBagBindingImpl extends ActivityHospitalBagBinding {

    /**
     * list maps to slot 1 and fabAdd to slot 2; with slot 0 for the root the array needs 3
     * entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.fabAdd, 2);
    }

    public ActivityHospitalBagBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityHospitalBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The abstract constructor takes fabAdd before list, so the slots are read as 2 then 1; a
        // view of the wrong type under either id fails its cast here.
        super(bindingComponent, root, 0, (FloatingActionButton) bindings[2], (RecyclerView) bindings[1]);
        setRootTag(root);
    }
}
