/*
 * Locates the track list and play button with mapBindings and passes them to the abstract
 * constructor with zero observed fields.
 */
package com.belraren.pregnencytracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;

import com.belraren.pregnencytracker.R;

public class ActivityMusicBindingImpl extends ActivityMusicBinding {

    /**
     * trackList maps to slot 1 and playPause to slot 2, so the array is 3 long with the root in
     * slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.trackList, 1);
        sViewsWithIds.put(R.id.playPause, 2);
    }

    public ActivityMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // playPause comes first in the constructor, so slot 2 is read before slot 1.
        super(bindingComponent, root, 0, (Button) bindings[2], (ListView) bindings[1]);
        setRootTag(root);
    }
}
