/*
 * Shows the start layout, whose two buttons each open one screen with a plain intent.
 */
package com.albelio.best_hdwallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: leads to the wallpaper grid and to the saved images.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public with a View parameter so that the layout's click handler can reach it.
     */
    public void wallpapers(View v) {
        startActivity(new Intent(this, WalpaperActivity.class));
    }

    public void saved(View v) {
        startActivity(new Intent(this, SaveGrid.class));
    }
}
