/*
 * Locates the photo, name and list views in the inflated root with mapBindings and passes them to
 * the abstract constructor with zero observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding {

    /**
     * userPhoto, userName and recyclerList take slots 1, 2 and 3, giving an array of 4 with the
     * root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.userPhoto, 1);
        sViewsWithIds.put(R.id.userName, 2);
        sViewsWithIds.put(R.id.recyclerList, 3);
    }

    public ActivityUserProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor order is recyclerList, userName, userPhoto, the reverse of the slots, so
        // they are read as 3, 2, 1.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (TextView) bindings[2], (ImageView) bindings[1]);
        setRootTag(root);
    }
}
