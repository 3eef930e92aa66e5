/*
 * Builds the add weight dialog binding from one id-based scan of the inflated tree. It then casts
 * the four views found, including the app's DateTimeView, into the base class.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.customView.DateTimeView;

public class DialogAddWeightBindingImpl extends DialogAddWeightBinding {

    /**
     * Maps weight 1, dateTime 2, btnDelete 3 and btnSave 4; the casts below depend on these
     * indexes.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.weight, 1);
        sViewsWithIds.put(R.id.dateTime, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
        sViewsWithIds.put(R.id.btnSave, 4);
    }

    public DialogAddWeightBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogAddWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout declares dateTime as some other view type, this cast throws when the
        // binding is created.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (DateTimeView) bindings[2], (EditText) bindings[1]);
        setRootTag(root);
    }
}
