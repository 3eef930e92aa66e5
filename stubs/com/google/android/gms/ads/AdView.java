package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Google Mobile Ads, which can't be had here (see README): blank ads that load, show and report dismissal. */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
