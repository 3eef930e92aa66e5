/*
 * Looks up a screen's five id-bearing views once through mapBindings and hands them, cast to their
 * widget types, to the base class constructor, then tags the root view so the binding can be found
 * from it.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class FragmentTodayBindingImpl extends FragmentTodayBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 of that six-slot
     * array is not read here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.weekDayTrimester, 1);
        sViewsWithIds.put(R.id.dueDate, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.daysLeft, 4);
        sViewsWithIds.put(R.id.todayList, 5);
    }

    public FragmentTodayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentTodayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so swapping two
        // TextView slots still compiles but wires the wrong views.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[2], (ProgressBar) bindings[3], (RecyclerView) bindings[5], (TextView) bindings[1]);
        setRootTag(root);
    }
}
