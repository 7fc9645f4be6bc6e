package com.albelio.best_hdwallpapers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the wallpaper picked in the grid ("image" indexes Images.wallpapers), lays the text made
 * in TextFormat1 over it, and saves the two together as one image in the app folder.
 */
public class EditActivity extends AppCompatActivity {
    Images images;
    FrameLayout editLayout;
    ImageView wallpaperImage, textImage;
    Ads ads;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        getSupportActionBar().hide();
        mAdView = findViewById(R.id.adView);
        ads = new Ads();
        ads.bannerDisplay(mAdView);
        editLayout = findViewById(R.id.editlayout);
        wallpaperImage = findViewById(R.id.wallpaperimage);
        textImage = findViewById(R.id.textimage);
        images = new Images();
        Glide.with(this).load(images.wallpapers[getIntent().getIntExtra("image", 0)]).into(wallpaperImage);
    }

    public void addtext(View v) {
        startActivityForResult(new Intent(this, TextFormat1.class), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // TextFormat1 answers 101 and leaves the drawn text in its static textBitmap.
        if (resultCode == 101) {
            textImage.setImageBitmap(TextFormat1.textBitmap);
        }
    }

    // Draws the wallpaper with its text, as shown, into a new file of the app folder.
    public void save(View v) {
        File saveDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                + getResources().getString(R.string.app_name));
        saveDir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(editLayout.getWidth(), editLayout.getHeight(),
                Bitmap.Config.ARGB_8888);
        editLayout.draw(new Canvas(bitmap));
        File file = new File(saveDir, "wallpaper" + System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            Toast.makeText(this, "Image saved in " + saveDir.getName(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
