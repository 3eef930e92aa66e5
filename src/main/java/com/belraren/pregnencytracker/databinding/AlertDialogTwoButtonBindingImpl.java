/*
 * Builds the binding for a two-button alert dialog. It maps the title, description, cancel and ok
 * views by id into slots 1 to 4 and casts each one to TextView.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class AlertDialogTwoButtonBindingImpl extends AlertDialogTwoButtonBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtDec, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.btnOk, 4);
    }

    public AlertDialogTwoButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates five slots, of which the id-mapped views use 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AlertDialogTwoButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes cancel (3) and ok (4) first, then description (2) and title (1).
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        setRootTag(root);
    }
}
