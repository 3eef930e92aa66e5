/*
 * Maps the cost layout's five id-bearing views into a six-slot array, then passes them to the
 * parent in its parameter order.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.customView.DateTimeView;

public class ActivityAddPragnancycostBindingImpl extends ActivityAddPragnancycostBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 hold dateTime, amount, note, categoryList and delete, in that order.
        sViewsWithIds.put(R.id.dateTime, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.note, 3);
        sViewsWithIds.put(R.id.categoryList, 4);
        sViewsWithIds.put(R.id.delete, 5);
    }

    public ActivityAddPragnancycostBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityAddPragnancycostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters: amount from 2, categoryList
        // from 4, dateTime from 1, delete from 5, note from 3.
        super(bindingComponent, root, 0, (EditText) bindings[2], (RecyclerView) bindings[4], (DateTimeView) bindings[1], (TextView) bindings[5], (EditText) bindings[3]);
        setRootTag(root);
    }
}
