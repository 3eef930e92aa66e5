/*
 * Builds the calendar fragment binding by scanning the inflated tree once for three ids and
 * casting the results into the base class.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belraren.pregnencytracker.R;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps month 1, days 2 and listView 3.
        sViewsWithIds.put(R.id.month, 1);
        sViewsWithIds.put(R.id.days, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }

    public FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base order days, listView, month, so the slots are read as 2,
        // 3, 1.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]);
        setRootTag(root);
    }
}
