/*
 * Builds the image picker binding. Camera and gallery are looked up by id into slots 1 and 2, then
 * cast and passed to the base constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class DialogImagePickerBindingImpl extends DialogImagePickerBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.camera, 1);
        sViewsWithIds.put(R.id.gallery, 2);
    }

    public DialogImagePickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogImagePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the argument order matches the slot order: camera (1), then gallery (2).
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
    }
}
