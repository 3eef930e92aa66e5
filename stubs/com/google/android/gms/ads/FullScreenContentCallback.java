package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads, which can't be had here (see README): blank ads that load, show and report dismissal. */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
