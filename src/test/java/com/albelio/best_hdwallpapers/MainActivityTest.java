/*
 * Checks that the manifest's launcher is MainActivity and that each of its two buttons starts the
 * expected screen.
 */
package com.albelio.best_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheScreensOfItsButtons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest names another activity as the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // performClick runs the layout's onClick binding, so this also checks that the button is
        // wired to wallpapers.
        main.findViewById(R.id.wallpapers).performClick();
        assertEquals(WalpaperActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity takes from a queue, so this reads the second start and not the
        // first again.
        main.findViewById(R.id.saved).performClick();
        assertEquals(SaveGrid.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
