/*
 * Builds the forum fragment binding, which has no variables of its own but contains an included
 * progress layout binding. The constructor scans the tree with both an include table and an id
 * table, then casts seven slots into the base class. It also registers the included binding as
 * contained in this one. After that, invalidation, the pending check and rebinding are all
 * forwarded to that child.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belraren.pregnencytracker.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentForumBindingImpl extends FragmentForumBinding {

    /**
     * Sized for the same eight slots that mapBindings allocates below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Inside the root (index 0) there is one include of progressbar_layout, and its binding
        // goes into slot 1.
        sIncludes.setIncludes(0, new String[] {"progressbar_layout"}, new int[] {1},
                new int[] {R.layout.progressbar_layout});
        sViewsWithIds.put(R.id.txtname, 2);
        sViewsWithIds.put(R.id.adViewContainer, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.recyclerList, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.addReq, 7);
    }

    public FragmentForumBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes both tables, so slot 1 holds a binding object rather than a View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentForumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ProgressbarLayoutBinding; the other casts take views from slots 2 to
        // 7.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (FloatingActionButton) bindings[7], (ProgressBar) bindings[6], (ProgressbarLayoutBinding) bindings[1], (RecyclerView) bindings[5], (SwipeRefreshLayout) bindings[4], (TextView) bindings[2]);
        // Marks progressView as contained in this binding, so it is driven through this parent.
        setContainedBinding(progressView);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        // This binding has no state of its own, so a full invalidation means invalidating the
        // included layout.
        progressView.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return progressView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, since this binding declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work here is rebinding the included progress layout.
        executeBindingsOn(progressView);
    }
}
