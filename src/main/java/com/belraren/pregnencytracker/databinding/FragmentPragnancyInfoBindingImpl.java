/*
 * Binds a WeekInfo model to four text views: a week heading, length and weight lines, and a body
 * text. setModel sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings clears the flags
 * and rewrites all four texts when either bit is set and the model is non-null.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.model.weekInfo.WeekInfo;

public class FragmentPragnancyInfoBindingImpl extends FragmentPragnancyInfoBinding {

    /**
     * These bound views have no id, so they are kept privately instead of being exposed by the
     * base class.
     */
    private final TextView mboundView1;
    private final TextView mboundView4;
    private long mDirtyFlags = -1L;

    public FragmentPragnancyInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id table is given, so all four bound views come from their layout binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentPragnancyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become the base class's two public text views; slots 1 and 4 are kept
        // here.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3]);
        mboundView1 = (TextView) bindings[1];
        mboundView4 = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the full-invalidation bit, which executeBindings treats the same as a model change.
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
            setModel((WeekInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(WeekInfo Model) {
        mModel = Model;
        // ORs in the model bit so that a pending 0x2 is not lost.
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
        // Takes a snapshot of the flags and clears them before binding, so changes made meanwhile
        // schedule a new pass.
        long dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
        WeekInfo model = mModel;
        // A null model leaves all four texts unchanged.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            // For example, a model whose getWeek returns 12 shows "Week 12"; length and weight get
            // "Length: " and "Weight: " prefixes the same way.
            TextViewBindingAdapter.setText(mboundView1, "Week " + model.getWeek());
            TextViewBindingAdapter.setText(babyLength, "Length: " + model.getLength());
            TextViewBindingAdapter.setText(babyWeight, "Weight: " + model.getWeight());
            TextViewBindingAdapter.setText(mboundView4, model.getText());
        }
    }
}
