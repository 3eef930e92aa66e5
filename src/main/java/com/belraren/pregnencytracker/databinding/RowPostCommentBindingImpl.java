/*
 * Renders a PostFeed as the author name, a formatted time, the question text, a like label with
 * its count and a bookmark label. The constructor reads an 11-slot array, with some views found by
 * id and the rest as unnamed bound text views, then sets dirty bit 0x2. setModel ORs in 0x1 and
 * requests a rebind. executeBindings clears the flags and rewrites every text when a bit is set
 * and the model is non-null.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.forum.model.addPost.PostFeed;
import com.belraren.pregnencytracker.utility.AppConstant;

public class RowPostCommentBindingImpl extends RowPostCommentBinding {

    /**
     * Lists the slots for views reached by id. like (slot 6) and bookMark (slot 7) are not listed;
     * mapBindings fills them along with the other bound text views in slots 3 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.userProfile, 1);
        sViewsWithIds.put(R.id.ImgUrl, 2);
        sViewsWithIds.put(R.id.markAsSpam, 8);
        sViewsWithIds.put(R.id.deletePost, 9);
        sViewsWithIds.put(R.id.sort, 10);
    }
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private long mDirtyFlags = -1L;

    public RowPostCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private RowPostCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes ImgUrl, bookMark, deletePost, like, markAsSpam, sort,
        // userProfile in that order, so the slot numbers passed here do not run in sequence.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[10], (LinearLayout) bindings[1]);
        mboundView3 = (TextView) bindings[3];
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
        // Mask 0x3 accepts either a new model or a full invalidation. A null model leaves every
        // view untouched.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            TextViewBindingAdapter.setText(mboundView3, model.getUsername());
            TextViewBindingAdapter.setText(mboundView4, AppConstant.getFormattedDate(model.getTime(), "dd MMM yyyy, hh:mm a"));
            TextViewBindingAdapter.setText(mboundView5, model.getQuestion());
            // Example: with isLike true and 12 likes the label reads "Unlike (12)"; with isLike
            // false it reads "Like (12)".
            TextViewBindingAdapter.setText(like, (model.isLike() ? "Unlike (" : "Like (") + model.getLikes() + ")");
            // Shows "Bookmarked" when the post is bookmarked and "Bookmark" otherwise.
            TextViewBindingAdapter.setText(bookMark, model.isBookmark() ? "Bookmarked" : "Bookmark");
        }
    }
}
