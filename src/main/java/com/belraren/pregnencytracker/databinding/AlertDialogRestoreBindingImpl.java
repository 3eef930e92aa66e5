/*
 * Builds the restore dialog's binding. One scan of the inflated tree places six id-matched views
 * into slots 1 to 6. The private constructor then casts them and passes them to the base class.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class AlertDialogRestoreBindingImpl extends AlertDialogRestoreBinding {

    /**
     * The slot order comes from this table, not from the order in which the base constructor takes
     * its arguments.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtDec, 2);
        sViewsWithIds.put(R.id.linButton, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnDelete, 5);
        sViewsWithIds.put(R.id.btnMerge, 6);
    }

    public AlertDialogRestoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates seven slots; index 0 is not read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AlertDialogRestoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the cancel (4), delete (5) and merge (6) buttons first, then the button row (3),
        // description (2) and title (1); every index must match the table above.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        setRootTag(root);
    }
}
