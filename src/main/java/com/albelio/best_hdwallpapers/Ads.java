package com.albelio.best_hdwallpapers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Banner and interstitial ads. interstitialDeclaration must be called before interstitialDisplay,
 * with the context that starts the screen the interstitial leads to.
 */
public class Ads {
    private Context context;
    private InterstitialAd interstitialAd;

    public void bannerDisplay(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void interstitialDeclaration(Context context) {
        this.context = context;
        interstitialAd = new InterstitialAd(context);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Shows the interstitial when one is loaded and opens the screen once it closes; else opens
    // the screen at once.
    public void interstitialDisplay(final Intent intent) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    context.startActivity(intent);
                }
            });
            interstitialAd.show();
        } else {
            context.startActivity(intent);
        }
    }
}
