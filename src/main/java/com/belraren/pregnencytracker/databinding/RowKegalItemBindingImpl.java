/*
 * Fills a Kegal row's three text views with its time, a level-and-reps summary and its duration.
 * setModel or setVariable stores the Kegal and marks a dirty bit. executeBindings reads and clears
 * mDirtyFlags, then writes the views only when a bit is set and the model is non-null.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.model.entity.Kegal;
import com.belraren.pregnencytracker.utility.AppConstant;

public class RowKegalItemBindingImpl extends RowKegalItemBinding {

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. Starting at -1 keeps
     * hasPendingBindings true until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public RowKegalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RowKegalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. After construction the flags are 0x2,
        // and a later setModel makes them 0x3.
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
            setModel((Kegal) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(Kegal Model) {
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
        Kegal model = mModel;
        // Mask 0x3 covers both bits, so either a new model or invalidateAll triggers a write. With
        // a null model nothing is written, and the views keep their previous text.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            TextViewBindingAdapter.setText(mboundView1, AppConstant.getFormattedDate(model.getTimeStamp(), "dd MMM, hh:mm a"));
            TextViewBindingAdapter.setText(mboundView2, "Level " + model.getLeval() + ", " + model.getRepetitions() + " reps");
            TextViewBindingAdapter.setText(mboundView3, AppConstant.getDurationText(model.getDuration()));
        }
    }
}
