package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads, which can't be had here (see README): blank ads that load, show and report dismissal. */
public class VideoOptions {

    public static class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
