/*
 * Finds the WebView by id with mapBindings and passes it up; no variables or observed fields are
 * involved.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class ActivityInfoBindingImpl extends ActivityInfoBinding {

    /**
     * R.id.webView fills slot 1 of a two-entry array whose slot 0 is the root; a view of another
     * type under that id would fail the cast below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.webView, 1);
    }

    public ActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WebView) bindings[1]);
        setRootTag(root);
    }
}
