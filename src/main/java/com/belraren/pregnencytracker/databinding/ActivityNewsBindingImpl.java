/*
 * Resolves the title, image and text views by id with mapBindings and hands them to the abstract
 * constructor with no observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class ActivityNewsBindingImpl extends ActivityNewsBinding {

    /**
     * title, image and text occupy slots 1, 2 and 3; with the root in slot 0 the array size is 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.text, 3);
    }

    public ActivityNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor order is image, text, title, so the slots are read as 2, 3, 1.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        setRootTag(root);
    }
}
