/*
 * Resolves the toolbar, four LinearLayouts and four icon views from the inflated root with
 * mapBindings and passes all nine to the abstract constructor, with no observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Nine ids fill slots 1 to 9 in the order toolbar, today, todayIcon, pragnancyWeek, weeekIcon,
     * forum, forumIcon, news, newsIcon; adding the root slot gives the size of 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.today, 2);
        sViewsWithIds.put(R.id.todayIcon, 3);
        sViewsWithIds.put(R.id.pragnancyWeek, 4);
        sViewsWithIds.put(R.id.weeekIcon, 5);
        sViewsWithIds.put(R.id.forum, 6);
        sViewsWithIds.put(R.id.forumIcon, 7);
        sViewsWithIds.put(R.id.news, 8);
        sViewsWithIds.put(R.id.newsIcon, 9);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the abstract constructor's alphabetical parameter order, for example
        // forum from slot 6 first and weeekIcon from slot 5 last.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6], (View) bindings[7], (LinearLayout) bindings[8], (View) bindings[9], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (View) bindings[3], (Toolbar) bindings[1], (View) bindings[5]);
        setRootTag(root);
    }
}
