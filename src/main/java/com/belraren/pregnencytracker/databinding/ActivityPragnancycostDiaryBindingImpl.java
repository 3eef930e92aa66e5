/*
 * Resolves the total text and the cost list from the inflated root with mapBindings and passes
 * them to the abstract constructor with zero observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class ActivityPragnancycostDiaryBindingImpl extends ActivityPragnancycostDiaryBinding {

    /**
     * total takes slot 1 and costList slot 2, so the array holds 3 entries counting the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.total, 1);
        sViewsWithIds.put(R.id.costList, 2);
    }

    public ActivityPragnancycostDiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityPragnancycostDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // costList is the first constructor parameter, so slot 2 is read before slot 1.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        setRootTag(root);
    }
}
