/*
 * Displays one PragnancyCost with an optional month header, its category name, its note, its day
 * and its amount to two decimals. The header view is hidden when the model's isGone is true.
 * setModel sets dirty bit 0x1 and requests a rebind. executeBindings clears the flags and writes
 * every view when a bit is set and a model exists.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.model.entity.PragnancyCost;
import com.belraren.pregnencytracker.utility.AppConstant;

public class RowPragnancyCostBindingImpl extends RowPragnancyCostBinding {

    /**
     * Only the card and divider are looked up by id, in slots 2 and 7. Slots 1 and 3 to 6 hold the
     * bound text views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardview, 2);
        sViewsWithIds.put(R.id.divider, 7);
    }
    private final TextView mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private long mDirtyFlags = -1L;

    public RowPragnancyCostBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RowPragnancyCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (View) bindings[7]);
        mboundView1 = (TextView) bindings[1];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        mboundView5 = (TextView) bindings[5];
        mboundView6 = (TextView) bindings[6];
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
            setModel((PragnancyCost) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(PragnancyCost Model) {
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
        PragnancyCost model = mModel;
        // Mask 0x3 lets either dirty bit through. A null model skips every write.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            // Both branches set visibility, so a header hidden for one model becomes visible again
            // when the next model has isGone false.
            mboundView1.setVisibility(model.isGone() ? View.GONE : View.VISIBLE);
            // The same timeStamp feeds two formats. The header uses "MMMM yyyy" (full month name
            // and year), and mboundView5 uses "dd MMM" (day and short month).
            TextViewBindingAdapter.setText(mboundView1, AppConstant.getFormattedDate(model.getTimeStamp(), "MMMM yyyy"));
            TextViewBindingAdapter.setText(mboundView3, model.getCategoryName());
            TextViewBindingAdapter.setText(mboundView4, model.getNote());
            TextViewBindingAdapter.setText(mboundView5, AppConstant.getFormattedDate(model.getTimeStamp(), "dd MMM"));
            // String.format without a Locale uses the device default, so 1234.5 shows as
            // "1234.50", or with a comma as the decimal mark in some locales. No grouping
            // separators are added.
            TextViewBindingAdapter.setText(mboundView6, String.format("%.2f", model.getAmount()));
        }
    }
}
