/*
 * Shows a two-column grid of wallpapers under a banner ad and prepares an interstitial ad when the
 * screen opens. The list comes from the wallpapers field of a new Images instance and is rendered
 * by MyRecyclerViewAdapter. The interstitial is set up with the application context rather than
 * the activity.
 */
package com.albelio.best_hdwallpapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public class WalpaperActivity extends AppCompatActivity {
   Images images;
   MyRecyclerViewAdapter recyclerAdapter;
    Ads ads;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_frames);
        getSupportActionBar().hide();
        mAdView = findViewById(R.id.adView);
        ads= new Ads();
        ads.bannerDisplay(mAdView);
        ads.interstitialDeclaration(getApplicationContext());
        images =new Images();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerAdapter = new MyRecyclerViewAdapter(WalpaperActivity.this, images.wallpapers);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(recyclerAdapter);
    }
}
