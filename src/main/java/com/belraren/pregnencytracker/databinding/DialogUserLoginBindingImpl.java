/*
 * Builds the login dialog binding. One id scan fills slots 1 to 7 with title and description
 * texts, a CheckBox, terms and error texts, a CardView and a LinearLayout. The private constructor
 * then casts these into the base class.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class DialogUserLoginBindingImpl extends DialogUserLoginBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.TxtLogIn, 1);
        sViewsWithIds.put(R.id.TxtLogInDesc, 2);
        sViewsWithIds.put(R.id.llCheck, 3);
        sViewsWithIds.put(R.id.TxtTerms, 4);
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(R.id.llSignIn, 6);
        sViewsWithIds.put(R.id.llCancel, 7);
    }

    public DialogUserLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates eight slots; index 0 is not read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogUserLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llCheck (slot 3) is cast to CheckBox and llSignIn (slot 6) to CardView, so the layout
        // must declare those types. llCancel (slot 7) is a LinearLayout, and the order here is 1,
        // 2, 4, 5, 7, 3, 6.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[7], (CheckBox) bindings[3], (CardView) bindings[6]);
        setRootTag(root);
    }
}
