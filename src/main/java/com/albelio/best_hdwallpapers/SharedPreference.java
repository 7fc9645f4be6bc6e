/*
 * Wraps one private preferences file, PRODUCT_APP, holding boolean flags for first launch,
 * notification launch and rating submission. The Context constructor opens the file and its
 * editor. Each setter writes one key and commits at once, and each getter reads its key with its
 * own default.
 */
package com.albelio.best_hdwallpapers;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {


    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    Context context;


    private String IS_FIRST_TIME_LAUNCH;
    public static final String PREFS_NAME1 = "PRODUCT_APP1";
    public final String PREFS_NAME = "PRODUCT_APP";

    private final String notificationlanch="notoficationlanch";
    public final String rating="Rating";
    public final String FAVORITES = "more_Favorite";



    int mode = Context.MODE_PRIVATE;




    /**
     * Leaves preferences and editor null, so the getters and setters only work on instances built
     * with a Context.
     */
    public SharedPreference() {
    }
    public SharedPreference(Context context) {
        this.context=context;

        preferences = context.getSharedPreferences(PREFS_NAME, mode);
        editor = preferences.edit();
    }


    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously on the calling thread before returning.
        editor.commit();
    }
    public void setNotificationlanch(boolean isnotificationlanch) {
        editor.putBoolean(notificationlanch, isnotificationlanch);
        editor.commit();
    }

    public void setRateSubmit(boolean isFirstTime) {
        editor.putBoolean(rating, isFirstTime);
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        return preferences.getBoolean(IS_FIRST_TIME_LAUNCH, false);
    }

    public boolean notificationlanch() {
        // Defaults to true until a value is stored, and RateSubmit does the same.
        return preferences.getBoolean(notificationlanch, true);
    }

    public boolean RateSubmit() {
        return preferences.getBoolean(rating, true);
    }

}
