/*
 * Shows the image files in the app-named folder on external storage as swipeable pages, newest
 * first, and lets the user share, delete or set the current one as the wallpaper. onCreate lists
 * and sorts the folder, hands the array to viewAdapter and opens the pager at the index passed in
 * the "image" extra. Each action reads the pager's current page into selecpos and indexes
 * imageFiles with it, so the array order must match what the adapter shows. After a deletion,
 * setDelete relists and resorts the folder and installs a fresh adapter, or hides the controls
 * once the folder is empty.
 */
package com.albelio.best_hdwallpapers;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public class ViewSaveFiles extends AppCompatActivity {
    File[] imageFiles;
    RelativeLayout mainLayout;
    viewAdapter pagerAdapter;
    ImageView shareImageView, deleteImageView;
    LinearLayout setWallpaperLayout, shareLayout, deleteLayout;
    Button setWallpaperButton;
    ViewPager viewPager;
    AlertDialog.Builder dialogBuilder;
    /**
     * Page index of the image the last action targets. setDelete reads this field rather than
     * asking the pager, so deleteimage must store it before the dialog opens.
     */
    private int selecpos;
    SaveGrid saveGrid;
    WallpaperManager wallpaperManager;
    int imageIndex;
    private String path;
    /**
     * Screen size in pixels. It is filled from resources in onCreate and refreshed from the
     * default display when a wallpaper is confirmed.
     */
    private int height,width;
    DisplayMetrics displayMetrics;
    Ads ads;
    private AdView mAdView;

    public void back(View v){
        finish();
    }

    public void deleteimage(View v) {
        // Captured before the dialog shows, so setDelete, which deletes imageFiles[selecpos],
        // targets the page that was visible when delete was tapped.
        selecpos = viewPager.getCurrentItem();
        DeleteDailog deleteDailog = new DeleteDailog(ViewSaveFiles.this);
        deleteDailog.showDialog();

    }
    public void isetWalpaper(View v){
        selecpos = viewPager.getCurrentItem();
        dialogBuilder.setMessage(R.string.dialog_message)
                .setTitle(R.string.dialog_title);

        // This message replaces the one set from resources just above, because the builder keeps
        // only the latest message.
        dialogBuilder.setMessage("Do you want to set this Image as wallpaper")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    private void GetScreenWidthHeight() {
                        displayMetrics = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                        width = displayMetrics.widthPixels;
                        height = displayMetrics.heightPixels;
                    }
                    public void onClick(DialogInterface dialog, int id) {
                        GetScreenWidthHeight();
                        // selecpos was read when the dialog opened, so the wallpaper is the page
                        // that was visible then, even if the pager moved since.
                        File image = imageFiles[selecpos];
                        Bitmap bitmap = null;
                        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                        // ARGB_8888 decodes at full 32-bit colour. The try-with-resources closes
                        // the stream whether or not decoding succeeds.
                        bmOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        try (FileInputStream stream = new FileInputStream(image)) {
                            bitmap = BitmapFactory.decodeStream(stream, null, bmOptions);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        wallpaperManager =WallpaperManager.getInstance(ViewSaveFiles.this);
                        try {
                            wallpaperManager.setBitmap(bitmap);
                            Toast.makeText(ViewSaveFiles.this, "setting as wallpaper", Toast.LENGTH_SHORT).show();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        Toast.makeText(getApplicationContext(),"you choose no action ",Toast.LENGTH_SHORT).show();
                    }
                })
                .setCancelable(true);
        AlertDialog alert = dialogBuilder.create();
        // Setting the title on the created dialog overrides the title resource set on the builder.
        alert.setTitle("Set As Wallpaper");
        alert.show();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_save_files);
        getSupportActionBar().hide();
        // ads
        mAdView = findViewById(R.id.adView);
        ads= new Ads();
        ads.bannerDisplay(mAdView);
        dialogBuilder = new AlertDialog.Builder(this);
        Intent intent = getIntent();
        // The "image" extra is the tapped file's index in the same newest-first order; the pager
        // opens on it.
        imageIndex = intent.getIntExtra("image", 0);
        viewPager = findViewById(R.id.viewPager);
        mainLayout = findViewById(R.id.mainlayout);
        shareImageView = findViewById(R.id.shareimage);
        deleteImageView = findViewById(R.id.deleteimage);
        shareLayout =  findViewById(R.id.sharelayout);
        deleteLayout =  findViewById(R.id.deletelayout);
        setWallpaperLayout =  findViewById(R.id.swalpaper);
        saveGrid =new SaveGrid();
        setWallpaperButton = findViewById(R.id.iwalpaper);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        width = metrics.widthPixels; height = metrics.heightPixels;
        wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        String rootDirectory = Environment.getExternalStorageDirectory().
                getAbsolutePath();
        File appFolder = new File(rootDirectory + "/" + getResources().
                getString(R.string.app_name));
        // get all files from app folder
        imageFiles = appFolder.listFiles();
        // listFiles returns null if the folder is missing or unreadable. In that case, or when the
        // folder is empty, no adapter is set and the pager stays blank.
        if ((imageFiles != null) && (imageFiles.length != 0)){
            // sort files, newest first
            Arrays.sort(imageFiles, new Comparator<File>() {
                public int compare(File file1, File file2) {
                    // The arguments are swapped so larger timestamps sort first. With file1 at 100
                    // and file2 at 200 the result is positive, so the newer file2 is placed ahead.
                    return Long.valueOf(file2.lastModified()).compareTo(
                            file1.lastModified());
                }
            })  ;
            pagerAdapter = new viewAdapter( ViewSaveFiles.this,imageFiles);
            viewPager.setAdapter(pagerAdapter);
            // ViewPager clamps the requested item to the adapter's range, so selecpos starts as a
            // valid page even if the extra is too large.
            viewPager.setCurrentItem(imageIndex);
            selecpos = viewPager.getCurrentItem();
        }

    }



    public void setDelete() {
        File file = imageFiles[selecpos];
        // File.delete returns false instead of throwing, so the toast reports the outcome either
        // way.
        Toast.makeText(ViewSaveFiles.this, file.delete() ? "Your Image Saved Is Deleted"
                : "Your Image Could Not Be Deleted", Toast.LENGTH_SHORT).show();
        String rootDirectory = Environment.getExternalStorageDirectory().
                getAbsolutePath();
        File appFolder = new File(rootDirectory + "/" + getResources().
                getString(R.string.app_name));
        // get all files from app folder
        imageFiles = appFolder.listFiles();
        if (imageFiles.length != 0) {
            Arrays.sort(imageFiles, new Comparator<File>() {
                public int compare(File file1, File file2) {
                    return Long.valueOf(file2.lastModified()).compareTo(
                            file1.lastModified());
                }
            });
            shareLayout.setVisibility(View.VISIBLE);
            deleteLayout.setVisibility(View.VISIBLE);
            setWallpaperLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            // A new adapter is needed because the old one still holds the previous array. The
            // pager then rebuilds its pages from the new list.
            pagerAdapter = new viewAdapter(ViewSaveFiles.this, imageFiles);
            viewPager.setAdapter(pagerAdapter);
            selecpos = viewPager.getCurrentItem();
        } else {
            // When no images are left, the pager and the share, delete and set-wallpaper rows are
            // hidden so no action can index into an empty array.
            viewPager.setVisibility(View.GONE);
            shareLayout.setVisibility(View.GONE);
            deleteLayout.setVisibility(View.GONE);
            setWallpaperLayout.setVisibility(View.GONE);
        }
    }


    public void shareimage(View v){
        selecpos = viewPager.getCurrentItem();
        // FileProvider turns the file into a content URI under this authority, which must match
        // the provider declared for the app. The read-grant flag below lets the chosen app open
        // that URI.
        Uri bmpUri = FileProvider.getUriForFile(this,
                "com.albelio.best_hdwallpapers.provider", imageFiles[selecpos]);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM,bmpUri);
        shareIntent.setType("image/*");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // createChooser makes the system show an app picker every time instead of reusing a
        // default app.
        startActivity(Intent.createChooser(shareIntent, "Share image File"));
    }
}
