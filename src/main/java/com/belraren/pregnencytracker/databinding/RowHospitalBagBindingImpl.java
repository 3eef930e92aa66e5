/*
 * Shows a HospitalBag's name in the text view, writing it lazily: setModel sets dirty bit 0x1,
 * invalidateAll sets 0x2, both request a rebind, and executeBindings clears the flags and writes
 * the name only when a bit is set and the model is non-null.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.model.entity.HospitalBag;

public class RowHospitalBagBindingImpl extends RowHospitalBagBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only actionButton is found by id, at slot 2, and this binding writes no value to it;
        // text at slot 1 comes from its binding tag.
        sViewsWithIds.put(R.id.actionButton, 2);
    }
    private long mDirtyFlags = -1L;

    public RowHospitalBagBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RowHospitalBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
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
        if (BR.model == variableId) {
            setModel((HospitalBag) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(HospitalBag Model) {
        mModel = Model;
        mDirtyFlags |= 0x1L;
        notifyPropertyChanged(BR.model);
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
        HospitalBag model = mModel;
        // Example: flags 0x1 after setModel give 0x1 & 0x3 = 0x1, so the name is written; flags 0
        // skip the write.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            TextViewBindingAdapter.setText(text, model.getName());
        }
    }
}
