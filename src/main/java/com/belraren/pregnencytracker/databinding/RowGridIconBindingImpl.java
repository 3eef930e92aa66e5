/*
 * Sets an ImageView from an Integer resource id, deferred through dirty flags: setIconModel sets
 * bit 0x1, invalidateAll sets bit 0x2, both request a rebind, and executeBindings clears the flags
 * and applies the id when a bit is set and the value is non-null.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;

public class RowGridIconBindingImpl extends RowGridIconBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // selected is found by id at slot 2 and gets no value from this binding; categoryIcon at
        // slot 1 comes from its binding tag.
        sViewsWithIds.put(R.id.selected, 2);
    }
    private long mDirtyFlags = -1L;

    public RowGridIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RowGridIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        mDirtyFlags = 0x2L;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.iconModel == variableId) {
            // A non-Integer value throws ClassCastException; null passes through and is skipped by
            // executeBindings.
            setIconModel((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setIconModel(Integer IconModel) {
        mIconModel = IconModel;
        mDirtyFlags |= 0x1L;
        notifyPropertyChanged(BR.iconModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
        Integer iconModel = mIconModel;
        // The null check also avoids unboxing a null Integer, which would throw
        // NullPointerException.
        if ((dirtyFlags & 0x3L) != 0 && iconModel != null) {
            categoryIcon.setImageResource(iconModel);
        }
    }
}
