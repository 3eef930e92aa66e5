/*
 * Binds a String to an EditText. setNoteText stores the value, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later clears the flags and copies the
 * string into the field whenever either bit is set.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;

public class EdittextLayoutBindingImpl extends EdittextLayoutBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the title view is mapped by id; the note field reaches slot 2 through its binding
        // tag.
        sViewsWithIds.put(R.id.titie, 1);
    }
    /**
     * Starts with all bits set, until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public EdittextLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private EdittextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the EditText from slot 2 first, then the title TextView from slot 1.
        super(bindingComponent, root, 0, (EditText) bindings[2], (TextView) bindings[1]);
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
        if (BR.noteText == variableId) {
            setNoteText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setNoteText(String NoteText) {
        mNoteText = NoteText;
        // ORs in the note bit so that a pending full invalidation (0x2) survives.
        mDirtyFlags |= 0x1L;
        notifyPropertyChanged(BR.noteText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them first, so an update made during binding
        // triggers another pass.
        long dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
        String noteText = mNoteText;
        // There is no null guard here, so a null note is still handed to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {
            // this.noteText is the view field, while the local noteText is the string being shown.
            TextViewBindingAdapter.setText(this.noteText, noteText);
        }
    }
}
