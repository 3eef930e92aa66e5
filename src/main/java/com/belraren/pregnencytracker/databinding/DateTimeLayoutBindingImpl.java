/*
 * Binds a Long value to two text views, formatted once as a date and once as a time. setModel sets
 * dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings later reads
 * and clears the flags. It writes both texts only when either bit is set and the model is
 * non-null.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.utility.AppConstant;

public class DateTimeLayoutBindingImpl extends DateTimeLayoutBinding {

    /**
     * Starts with all bits set, until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DateTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id table is given, so the date and time views reach slots 1 and 2 through the
        // layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DateTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
        // Schedules a first bind, so the views are filled once a model arrives.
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
            setModel((Long) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(Long Model) {
        mModel = Model;
        // ORs in the model bit rather than assigning it, so a pending full invalidation (0x2) is
        // kept.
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
        // Takes a snapshot of the flags and clears them before binding, so a change made during
        // binding schedules a fresh pass.
        long dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
        Long model = mModel;
        // For example, setModel right after construction makes the flags 0x2 | 0x1 = 0x3, so both
        // texts are written. With a null model the views keep their previous text.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            TextViewBindingAdapter.setText(date, AppConstant.getFormattedDate(model, "dd MMM yyyy"));
            TextViewBindingAdapter.setText(time, AppConstant.getFormattedDate(model, "hh:mm a"));
        }
    }
}
