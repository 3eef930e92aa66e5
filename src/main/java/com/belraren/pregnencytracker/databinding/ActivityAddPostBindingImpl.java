/*
 * Maps the post layout into a three-slot array and hands the text field and the button to the
 * parent constructor.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class ActivityAddPostBindingImpl extends ActivityAddPostBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.postText, 1);
        sViewsWithIds.put(R.id.btnPost, 2);
    }

    public ActivityAddPostBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots, with postText in slot 1 and btnPost in slot 2; no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityAddPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 2 is the button and
        // slot 1 the text field.
        super(bindingComponent, root, 0, (TextView) bindings[2], (EditText) bindings[1]);
        setRootTag(root);
    }
}
