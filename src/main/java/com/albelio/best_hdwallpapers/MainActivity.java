package com.albelio.best_hdwallpapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher: leads to the wallpaper grid and to the saved images.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
