/*
 * Builds the week fragment binding. The tab layout and view pager are found by id into slots 1 and
 * 2, then cast into the base class.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.belraren.pregnencytracker.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentPragnancyWeekBindingImpl extends FragmentPragnancyWeekBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public FragmentPragnancyWeekBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentPragnancyWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order agree here: tabs (1), then pager (2).
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager) bindings[2]);
        setRootTag(root);
    }
}
