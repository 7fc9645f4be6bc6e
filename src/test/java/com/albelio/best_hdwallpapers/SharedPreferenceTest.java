/*
 * Checks the three stored flags: their values on a fresh store, and that values set through one
 * instance are read back by a new one on the same context.
 */
package com.albelio.best_hdwallpapers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {

    @Test
    public void flagsDefaultThenReadBackWhatWasStored() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreference preference = new SharedPreference(context);
        // The defaults on a fresh store: first launch false, the other two true.
        assertFalse(preference.isFirstTimeLaunch());
        assertTrue(preference.notificationlanch());
        assertTrue(preference.RateSubmit());

        preference.setFirstTimeLaunch(true);
        preference.setNotificationlanch(false);
        preference.setRateSubmit(false);

        // A new instance reads only what was stored, so these asserts show the setters persisted
        // their values.
        SharedPreference reopened = new SharedPreference(context);
        assertTrue(reopened.isFirstTimeLaunch());
        assertFalse(reopened.notificationlanch());
        assertFalse(reopened.RateSubmit());
    }
}
