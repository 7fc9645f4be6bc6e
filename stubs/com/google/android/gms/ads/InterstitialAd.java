/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: an interstitial that is
 * loaded as soon as it is asked for, shows nothing, and reports itself closed when shown. Like a
 * real one it is shown once per load. Only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private boolean loaded;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void show() {
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
