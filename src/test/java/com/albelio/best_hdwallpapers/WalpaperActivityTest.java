/*
 * Robolectric test that opens the wallpaper activity, checks its 75-cell, two-column grid and one
 * cell's image size, waits for that image, then taps the cell and expects the editor to start with
 * the cell's position.
 */
package com.albelio.best_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.bumptech.glide.GlideTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalpaperActivityTest {

    /**
     * Runs both before and after every test.
     */
    @Before
    @After
    public void resetGlide() {
        GlideTestSupport.reset();
    }

    // Runs the main looper until Glide has put an image into the view.
    static void awaitImage(ImageView view) throws InterruptedException {
        // Each try idles the main looper then sleeps 10 ms, so the wait gives up after about ten
        // seconds and the assertion below fails.
        for (int i = 0; i < 1000 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void gridShowsAllWallpapersAndATapOpensTheEditor() throws Exception {
        WalpaperActivity activity = Robolectric.buildActivity(WalpaperActivity.class).setup().get();
        // Runs tasks posted during setup so the grid has laid out its cells before view holders
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        assertEquals(75, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(3);
        ImageView image = cell.itemView.findViewById(R.id.gimage);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Integer division: a 480 by 800 screen gives each image 240 by 266 pixels.
        assertEquals(metrics.widthPixels / 2, image.getLayoutParams().width);
        assertEquals(metrics.heightPixels / 3, image.getLayoutParams().height);
        awaitImage(image);

        cell.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing extra fail instead of matching.
        assertEquals(3, started.getIntExtra("image", -1));
    }
}
