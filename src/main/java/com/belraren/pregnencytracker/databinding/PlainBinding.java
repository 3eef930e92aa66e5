package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layout binds no expression or variable: there is never anything to
 * rebind.
 */
public abstract class PlainBinding extends ViewDataBinding {

    protected PlainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
