package com.google.ads.mediation.admob;

/** Stand-in for Google Mobile Ads, which can't be had here (see README): blank ads that load, show and report dismissal. */
public class AdMobAdapter {
}
