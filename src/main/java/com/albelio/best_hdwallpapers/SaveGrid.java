/*
 * Activity that lists the images saved under the app-named folder on external storage, newest
 * first, in a two-column grid. onCreate shows a banner ad, reads the folder and sorts the files by
 * modification time. It then hands the array to GalleryImageAdapter, which casts its context back
 * to this activity to read the screen metrics.
 */
package com.albelio.best_hdwallpapers;

import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class SaveGrid extends AppCompatActivity {
    public File[] files;
    private int width;
    int categoryNumber;
    GalleryImageAdapter adapter;
    private AdView mAdView;

    Ads ads;
    private int selecpos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_grid);
        getSupportActionBar().hide();

        RecyclerView imageRecycler = findViewById(R.id.recyclerView1);
        mAdView = findViewById(R.id.adView);
        ads = new Ads();
        ads.bannerDisplay(mAdView);



        // Falls back to the field's current value, 0, when the extra is absent.
        categoryNumber = getIntent().getIntExtra("categorynumber", categoryNumber);

        String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath();

        // The folder is named after the app_name string resource and sits directly under the
        // external storage root.
        File saveDir = new File(sdcard + "/" + this.getResources().getString(R.string.app_name));

        files =saveDir.listFiles();

        // listFiles returns null when the folder is missing or cannot be read; then nothing is
        // shown and no adapter is set.
        if (files == null) {
        } else if (files.length == 0) {
            Toast.makeText(this, "didnt saved any file", Toast.LENGTH_SHORT).show();
        } else {

            // Newest files first
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {

                    // Comparing f2 to f1 reverses the natural order, so a file modified at 200 ms
                    // sorts before one modified at 100 ms.
                    return Long.valueOf(f2.lastModified()).compareTo((f1.lastModified()));
                }
            });

            adapter = new GalleryImageAdapter(SaveGrid.this, files);
            // A span of 2 matches the half-screen-width cells set by the adapter.
            imageRecycler.setLayoutManager(new GridLayoutManager(SaveGrid.this, 2));
            imageRecycler.setAdapter(adapter);
        }

    }
}
