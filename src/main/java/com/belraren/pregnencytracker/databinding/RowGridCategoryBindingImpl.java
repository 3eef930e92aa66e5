/*
 * Binds a Category to a grid cell whose icon lives in an included row_grid_icon layout with its
 * own binding. This binding writes the name itself and forwards the icon resource to the child
 * through setIconModel; invalidation, pending checks and binding passes are passed on to the child
 * as well.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belraren.pregnencytracker.BR;
import com.belraren.pregnencytracker.R;
import com.belraren.pregnencytracker.model.entity.Category;

public class RowGridCategoryBindingImpl extends RowGridCategoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    static {
        // Declares that the view in slot 0 contains one include, inflated from row_grid_icon,
        // whose binding is placed in slot 1 of the three-slot array.
        sIncludes.setIncludes(0, new String[] {"row_grid_icon"}, new int[] {1},
                new int[] {R.layout.row_grid_icon});
    }
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public RowGridCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private RowGridCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RowGridIconBinding) bindings[1]);
        mboundView2 = (TextView) bindings[2];
        // Registers iconLayout as contained in this binding, which the library uses to route the
        // child's rebind requests through this parent.
        setContainedBinding(iconLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        mDirtyFlags = 0x2L;
        // The child is invalidated too, so a full refresh also redraws the icon.
        iconLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirtyFlags != 0 || iconLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.model == variableId) {
            setModel((Category) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(Category Model) {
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
        Category model = mModel;
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            TextViewBindingAdapter.setText(mboundView2, model.getName());
            // The icon resource reaches the child only through setIconModel, which marks the child
            // dirty; the child writes its ImageView during executeBindingsOn below.
            iconLayout.setIconModel(model.getIconRes());
        }
        // Runs outside the check above, so the child's own pending work is executed even when this
        // binding has nothing dirty or a null model.
        executeBindingsOn(iconLayout);
    }
}
