/*
 * Resolves five views of the inflated layout by id with mapBindings and passes them to the
 * abstract constructor, with no variables or observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * txtDate, txtWeek, txtDueDate, txtUnit and edtWeight fill slots 1 to 5 in that order, so the
     * array size is 6 with the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtDate, 1);
        sViewsWithIds.put(R.id.txtWeek, 2);
        sViewsWithIds.put(R.id.txtDueDate, 3);
        sViewsWithIds.put(R.id.txtUnit, 4);
        sViewsWithIds.put(R.id.edtWeight, 5);
    }

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor order is edtWeight, txtDate, txtDueDate, txtUnit, txtWeek, so the slots are
        // read as 5, 1, 3, 4, 2; the view under edtWeight must be an EditText for the cast to
        // succeed.
        super(bindingComponent, root, 0, (EditText) bindings[5], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        setRootTag(root);
    }
}
