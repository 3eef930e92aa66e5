/*
 * Binds the news fragment layout to the view fields its parent class declares. The static tables
 * place the root, one included progress-bar layout and four id-bearing views into a six-slot
 * bindings array, and the constructor casts those slots into the parent's fields. A 64-bit dirty
 * mask records what must be rebound. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the included progressView binding. No variables are bound here,
 * so a binding pass only clears the mask and runs the child's bindings.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;

public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout, 1 the included layout, 2 to 5 the views listed
        // in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 includes progressbar_layout, whose binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"progressbar_layout"},
            new int[] {1},
            new int[] {R.layout.progressbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.recyclerList, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.addReq, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the six-entry array according to the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: progressView is the only observed field and is local
        // field 0 in onFieldChange; the casts must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (com.belraren.pregnencytracker.databinding.ProgressbarLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child lets its pending bindings run from this binding's pass.
        setContainedBinding(this.progressView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only flag 1, but any nonzero mask makes hasPendingBindings
                // report work.
                mDirtyFlags = 0x2L;
        }
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending here too.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((com.belraren.pregnencytracker.databinding.ProgressbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(com.belraren.pregnencytracker.databinding.ProgressbarLayoutBinding ProgressView, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the child sets flag 0; any other field id returns
            // false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the child runs, so changes raised during that run mark a
            // new pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): null
    flag mapping end*/
}
