/*
 * Template for fragments. onCreateView stores the host activity as context, then calls setBinding,
 * initMethods, setOnClicks and setToolbar in that order, and returns getViewBinding's view.
 * setBinding must inflate the layout, because the later steps and the returned view depend on it.
 */
package com.belraren.pregnencytracker.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class BaseFragmentBinding extends Fragment implements View.OnClickListener {

    protected Context context;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Refreshed each time the view is created; it is the host activity, so it is null while
        // the fragment is detached.
        context = getActivity();
        setBinding(inflater, container);
        initMethods();
        setOnClicks();
        setToolbar();
        return getViewBinding();
    }

    public Activity getLifecycleActivity() {
        return getActivity();
    }

    protected abstract View getViewBinding();

    protected abstract void setBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract void initMethods();

    protected abstract void setOnClicks();

    protected abstract void setToolbar();
}
