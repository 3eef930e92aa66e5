package com.google.android.gms.ads;

import android.os.Bundle;

/** Stand-in for Google Mobile Ads, which can't be had here (see README): blank ads that load, show and report dismissal. */
public class AdRequest {

    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
