/*
 * Renders a DiaryNote as a date line, a time line and its description. Writes are deferred:
 * setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, each requesting a rebind, and
 * executeBindings clears the flags and updates the views only when a flag is set and the model is
 * non-null.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.model.DiaryNote;
import com.belraren.pregnencytracker.utility.AppConstant;

public class RowDiaryNoteBindingImpl extends RowDiaryNoteBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // action sits at slot 4 by id and gets no value from this binding; slots 1 to 3 come from
        // the views' binding tags.
        sViewsWithIds.put(R.id.action, 4);
    }
    private final TextView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public RowDiaryNoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RowDiaryNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3]);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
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
            setModel((DiaryNote) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(DiaryNote Model) {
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
        DiaryNote model = mModel;
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            // The date line is visible only when isStatus is true, yet its text below is refreshed
            // on every pass, even while it is GONE.
            mboundView1.setVisibility(model.isStatus() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(mboundView1, AppConstant.getFormattedDate(model.getTimeStamp(), "EEE, dd MMM yyyy"));
            // Both lines format the same timestamp with different patterns, one giving the day and
            // one the clock time.
            TextViewBindingAdapter.setText(mboundView2, AppConstant.getFormattedDate(model.getTimeStamp(), "hh:mm a"));
            TextViewBindingAdapter.setText(subStringTitle, model.getDescription());
        }
    }
}
