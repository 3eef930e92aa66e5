/*
 * Writes a PostFeed into a feed row: the author, the time as "dd MMM yyyy, hh:mm a", the question,
 * and a likes-and-comments summary. The delete icon is found by id in slot 3 and passed to the
 * base class, while the four text views fill slots 1, 2, 4 and 5. setModel ORs in dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings clears both before writing.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.utility.AppConstant;

public class RowPostFeedBindingImpl extends RowPostFeedBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.delete, 3);
    }
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * Starts at -1 so hasPendingBindings reports work before the first pass. The constructor then
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowPostFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses six slots. Index 3 is mapped through sViewsWithIds, and the other bound text views
        // sit in 1, 2, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private RowPostFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3]);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView4 = (TextView) bindings[4];
        mboundView5 = (TextView) bindings[5];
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
        if (BR.model == variableId) {
            setModel((PostFeed) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(PostFeed Model) {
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
        PostFeed model = mModel;
        // Either dirty bit triggers the write. With no model set, the views stay as they are.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            TextViewBindingAdapter.setText(mboundView1, model.getUsername());
            TextViewBindingAdapter.setText(mboundView2, AppConstant.getFormattedDate(model.getTime(), "dd MMM yyyy, hh:mm a"));
            TextViewBindingAdapter.setText(mboundView4, model.getQuestion());
            // Example: 5 likes and 2 comments produce "5 likes, 2 comments".
            TextViewBindingAdapter.setText(mboundView5, model.getLikes() + " likes, " + model.getComments() + " comments");
        }
    }
}
