/*
 * Builds a binding made only of two included layouts. mapBindings creates a child binding for
 * each, the private constructor casts them into the calendar and diary fields, and later
 * invalidate, pending-check and execute calls are forwarded to those children. It has no variables
 * and observes no fields, so the children hold all binding state.
 */
package com.belraren.pregnencytracker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belraren.pregnencytracker.R;

public class ActivityCalendarDiaryBindingImpl extends ActivityCalendarDiaryBinding {

    /**
     * Three slots: 0 is the root view, and 1 and 2 receive the fragment_calendar and
     * fragment_diary_list bindings included under it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    static {
        sIncludes.setIncludes(0, new String[] {"fragment_calendar", "fragment_diary_list"}, new int[] {1, 2},
                new int[] {R.layout.fragment_calendar, R.layout.fragment_diary_list});
    }

    public ActivityCalendarDiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private ActivityCalendarDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FragmentCalendarBinding) bindings[1], (FragmentDiaryListBinding) bindings[2]);
        // Registering each child as contained lets a rebind requested by a child be routed through
        // this parent.
        setContainedBinding(calendar);
        setContainedBinding(diary);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        calendar.invalidateAll();
        diary.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return calendar.hasPendingBindings() || diary.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here, so every id is reported as unhandled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The calendar child runs before the diary child; this binding has nothing of its own to
        // execute.
        executeBindingsOn(calendar);
        executeBindingsOn(diary);
    }
}
