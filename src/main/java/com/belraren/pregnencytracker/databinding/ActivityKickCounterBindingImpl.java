/*
 * Looks up the timer and list views in the inflated root with mapBindings and forwards them to the
 * abstract constructor with no observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class ActivityKickCounterBindingImpl extends ActivityKickCounterBinding {

    /**
     * timer takes slot 1 and list slot 2, giving an array of 3 once slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.timer, 1);
        sViewsWithIds.put(R.id.list, 2);
    }

    public ActivityKickCounterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityKickCounterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The abstract constructor lists list before timer, so slot 2 is passed first and slot 1
        // second.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        setRootTag(root);
    }
}
