/*
 * Builds the add/update category dialog binding. It maps a name field, an icon list and two
 * buttons by id into slots 1 to 4, then casts each into the base class in the base constructor's
 * order.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class DialogAddUpdateCategoryBindingImpl extends DialogAddUpdateCategoryBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps categoryName 1, iconList 2, btnCancel 3 and btnOk 4.
        sViewsWithIds.put(R.id.categoryName, 1);
        sViewsWithIds.put(R.id.iconList, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.btnOk, 4);
    }

    public DialogAddUpdateCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogAddUpdateCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes cancel (3) and ok (4), then the EditText from 1 and the RecyclerView from 2; if a
        // cast type differs from the layout's widget, construction throws ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (EditText) bindings[1], (RecyclerView) bindings[2]);
        setRootTag(root);
    }
}
