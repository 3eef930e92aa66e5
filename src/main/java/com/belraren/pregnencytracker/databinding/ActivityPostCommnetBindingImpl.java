/*
 * Looks up the comment list, the text input and the send view in the inflated root with
 * mapBindings and passes them to the abstract constructor with no observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class ActivityPostCommnetBindingImpl extends ActivityPostCommnetBinding {

    /**
     * recyclerList, commentText and send fill slots 1, 2 and 3, so mapBindings gets a size of 4
     * including the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerList, 1);
        sViewsWithIds.put(R.id.commentText, 2);
        sViewsWithIds.put(R.id.send, 3);
    }

    public ActivityPostCommnetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityPostCommnetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor wants commentText, recyclerList, send, so slots are read as 2, 1, 3;
        // commentText must really be an EditText or the cast fails.
        super(bindingComponent, root, 0, (EditText) bindings[2], (RecyclerView) bindings[1], (TextView) bindings[3]);
        setRootTag(root);
    }
}
