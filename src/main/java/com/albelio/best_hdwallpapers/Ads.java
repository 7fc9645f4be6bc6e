package com.albelio.best_hdwallpapers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Banner and interstitial ads. intertia_declaration must be called before intertialdisplay,
 * with the context that starts the screen the interstitial leads to.
 */
public class Ads {
    private Context context;
    private InterstitialAd interstitialAd;

    public void bannerdisplay(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void intertia_declaration(Context context) {
        this.context = context;
        interstitialAd = new InterstitialAd(context);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Shows the interstitial when one is loaded and opens the screen once it closes; else opens
    // the screen at once.
    public void intertialdisplay(final Intent intent) {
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
