/*
 * Shows a TodayModel as an icon image with a title and a subtitle. The constructor pulls an image
 * view and two text views from slots 1 to 3 and sets dirty bit 0x2. setModel adds 0x1 and asks for
 * a rebind. executeBindings clears the flags and writes all three views when a bit is set and a
 * model exists.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.view.TodayFragment.TodayModel;

public class RowTodayBindingImpl extends RowTodayBinding {

    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private long mDirtyFlags = -1L;

    public RowTodayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RowTodayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (ImageView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting with 0x2 drops a pending 0x1. This has no effect on the outcome, because 0x2
        // alone passes the 0x3 check in executeBindings.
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
            setModel((TodayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(TodayModel Model) {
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
        TodayModel model = mModel;
        // Either dirty bit passes the 0x3 mask. With no model, the icon and texts keep what they
        // had.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            // getIcon is passed to setImageResource as a drawable resource id.
            mboundView1.setImageResource(model.getIcon());
            TextViewBindingAdapter.setText(mboundView2, model.getTitle());
            TextViewBindingAdapter.setText(mboundView3, model.getSubTitle());
        }
    }
}
