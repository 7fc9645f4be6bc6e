/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: the interstitial's
 * callback. Only the members that the app calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
