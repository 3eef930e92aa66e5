/*
 * Builds the diary list fragment binding. The list and a default message container are found by id
 * and cast to RecyclerView and FrameLayout.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class FragmentDiaryListBindingImpl extends FragmentDiaryListBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.listView, 1);
        sViewsWithIds.put(R.id.defaultMsg, 2);
    }

    public FragmentDiaryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentDiaryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the FrameLayout from slot 2 before the RecyclerView from slot 1.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (RecyclerView) bindings[1]);
        setRootTag(root);
    }
}
