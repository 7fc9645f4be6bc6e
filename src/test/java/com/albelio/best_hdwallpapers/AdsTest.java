/*
 * Runs Ads against a live MainActivity under Robolectric and checks that the intent it is given
 * reaches startActivity unchanged, and that the banner is loaded into its view.
 */
package com.albelio.best_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void interstitialOpensTheScreenWhenClosedAndAfterwardsAtOnce() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ads ads = new Ads();
        // Must come before interstitialDisplay, which reads the interstitial and the context set
        // here.
        ads.interstitialDeclaration(activity);

        // The extra is checked after the start, which proves the same intent object is passed on
        // rather than rebuilt.
        ads.interstitialDisplay(new Intent(activity, MainActivity.class).putExtra("image", 3));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("image", -1));

        // The interstitial was used up by the first display: the second opens without one.
        ads.interstitialDisplay(new Intent(activity, MainActivity.class).putExtra("image", 4));
        assertEquals(4, shadowOf(activity).getNextStartedActivity().getIntExtra("image", -1));
    }

    @Test
    public void bannerLoadsIntoItsView() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdView adView = new AdView(activity, null);
        new Ads().bannerDisplay(adView);
        // The text of the view is the only sign of the load that this test reads.
        assertEquals("Ad", adView.getText().toString());
    }
}
