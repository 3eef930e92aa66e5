/*
 * Binds the blood-pressure layout: six view slots, with the note layout included in slot 5.
 * setModel and invalidateAll only set dirty bits and request a rebind. executeBindings later
 * consumes those bits, writes the pressure readings into the fields, and runs the included
 * binding's pending work.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.customView.DateTimeView;
import com.belraren.pregnencytracker.model.DiaryNote;

public class ActivityAddBpBindingImpl extends ActivityAddBpBinding {

    /**
     * Six slots; the edittext_layout include sits under root slot 0 and lands in slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"edittext_layout"}, new int[] {5},
                new int[] {R.layout.edittext_layout});
        // dateTime fills slot 1; the constructor reads sys, dia and pulse from slots 2, 3 and 4.
        sViewsWithIds.put(R.id.dateTime, 1);
    }
    /**
     * Bit 0x1 means the model changed and 0x2 means invalidate all. Starting at -1 sets every bit,
     * so the first pass always runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddBpBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAddBpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (DateTimeView) bindings[1], (EditText) bindings[3], (EdittextLayoutBinding) bindings[5], (EditText) bindings[4], (EditText) bindings[2]);
        // Registers the included binding as a child so it follows this binding's lifecycle.
        setContainedBinding(noteLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x2, and executeBindings' 0x3 mask still treats that as a change.
        mDirtyFlags = 0x2L;
        noteLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding's bits or the child's are set.
        return mDirtyFlags != 0 || noteLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the model variable is accepted; any other id returns false.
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
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared before any view is written, so a setModel during the
        // pass queues a fresh rebind.
        long dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
        DiaryNote model = mModel;
        // With a null model the fields keep whatever they showed before.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            // A zero reading shows as empty text, not "0"; e.g. a systolic value of 120 shows
            // "120".
            TextViewBindingAdapter.setText(sys, model.getPressureType().getSys() == 0 ? "" : String.valueOf(model.getPressureType().getSys()));
            TextViewBindingAdapter.setText(dia, model.getPressureType().getDia() == 0 ? "" : String.valueOf(model.getPressureType().getDia()));
            TextViewBindingAdapter.setText(pulse, model.getPressureType().getBpm() == 0 ? "" : String.valueOf(model.getPressureType().getBpm()));
            noteLayout.setNoteText(model.getPressureType().getNote());
        }
        // Runs the child binding after setNoteText so the note appears in the same pass.
        executeBindingsOn(noteLayout);
    }
}
