/*
 * Builds the week picker dialog binding. Five views are found by id in one pass, two of them
 * NumberPicker widgets for week and day. They are then cast into the base class fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;
import com.shawnlin.numberpicker.NumberPicker;

public class AlertDialogWeekPickerBindingImpl extends AlertDialogWeekPickerBinding {

    /**
     * Maps title 1, week picker 2, day picker 3, cancel 4 and ok 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.weekView, 2);
        sViewsWithIds.put(R.id.dayView, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnOk, 5);
    }

    public AlertDialogWeekPickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AlertDialogWeekPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the buttons first (4, 5), then the day picker from slot 3, the title from 1 and
        // the week picker from 2. Swapping 2 and 3 would still cast, but week and day would be
        // bound the wrong way round.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[5], (NumberPicker) bindings[3], (TextView) bindings[1], (NumberPicker) bindings[2]);
        setRootTag(root);
    }
}
