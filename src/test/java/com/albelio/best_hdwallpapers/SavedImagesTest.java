/*
 * Writes three small PNGs of known colours and ages into the app folder, then drives SaveGrid and
 * ViewSaveFiles over them: ordering, opening, setting as wallpaper, sharing and deleting, plus the
 * empty and missing folder cases.
 */
package com.albelio.best_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bumptech.glide.GlideTestSupport;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedImagesTest {
    /**
     * One solid colour per file, so any bitmap read back shows which file it came from.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};
    /**
     * Lies under external storage and is named after the app, as EditActivity uses when saving.
     */
    private File appFolder;
    // saved[i] has COLORS[i]; the higher i, the newer
    private File[] saved;

    /**
     * Runs before every test, so each one starts with the same three files.
     */
    @Before
    public void saveImages() throws Exception {
        GlideTestSupport.reset();
        appFolder = new File(Environment.getExternalStorageDirectory(),
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
        appFolder.mkdirs();
        saved = new File[COLORS.length];
        for (int i = 0; i < COLORS.length; i++) {
            saved[i] = new File(appFolder, "saved" + i + ".png");
            Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(COLORS[i]);
            FileOutputStream out = new FileOutputStream(saved[i]);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            // Gives the files modification times one minute apart, starting at 1,000,000,000,000
            // ms: saved[0] gets that value and saved[2] is 120,000 ms later, which sets the
            // newest-first order.
            saved[i].setLastModified(1_000_000_000_000L + i * 60_000L);
        }
    }

    @After
    public void resetGlide() {
        GlideTestSupport.reset();
    }

    /**
     * The image extra is a position in the newest-first list; idling lets the pager finish its
     * layout.
     */
    private static ViewSaveFiles view(int image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewSaveFiles.class).putExtra("image", image);
        ViewSaveFiles activity = Robolectric.buildActivity(ViewSaveFiles.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Clicks the given button of the latest dialog and idles, so the dialog's callback has run
     * before the test checks anything.
     */
    private static void answer(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gridListsNewestFirstAndATapOpensThePagerOnThatFile() throws Exception {
        SaveGrid grid = Robolectric.buildActivity(SaveGrid.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = grid.findViewById(R.id.recyclerView1);
        // The grid is expected to have two columns.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(3, list.getAdapter().getItemCount());
        // Newest first: saved[2] is at index 0 and saved[0] is at index 2.
        assertEquals(saved[2], grid.files[0]);
        assertEquals(saved[0], grid.files[2]);

        // Position 1 is the middle file, saved[1], in either order.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(ViewSaveFiles.class.getName(), opened.getComponent().getClassName());
        assertEquals(saved[1], opened.getSerializableExtra("imagePath"));
        ViewSaveFiles pager = Robolectric.buildActivity(ViewSaveFiles.class, opened).setup().get();
        // The pager opens on the position that was tapped.
        assertEquals(1, ((ViewPager) pager.findViewById(R.id.viewPager)).getCurrentItem());

        // back takes a View it does not need here, so null is passed.
        pager.back(null);
        assertTrue(pager.isFinishing());
    }

    @Test
    public void emptyFolderSaysSoAndMissingFolderShowsAnEmptyGrid() {
        for (File file : saved) {
            file.delete();
        }
        Robolectric.buildActivity(SaveGrid.class).setup();
        // When the folder exists but is empty, SaveGrid shows this toast.
        assertEquals("didnt saved any file", ShadowToast.getTextOfLatestToast());

        // delete removes a directory only when it is empty, which the loop above made sure of.
        appFolder.delete();
        ShadowToast.reset();
        SaveGrid grid = Robolectric.buildActivity(SaveGrid.class).setup().get();
        // With no folder at all, no adapter is set and no toast is shown.
        assertNull(((RecyclerView) grid.findViewById(R.id.recyclerView1)).getAdapter());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yesSetsTheShownFileAsWallpaperAndNoDoesNothing() {
        // Position 1 shows saved[1], so COLORS[1] is the colour expected below.
        ViewSaveFiles activity = view(1);
        activity.findViewById(R.id.iwalpaper).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("you choose no action ", ShadowToast.getTextOfLatestToast());
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        // After No, no system wallpaper has been set.
        assertNull(shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM));

        activity.findViewById(R.id.iwalpaper).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("setting as wallpaper", ShadowToast.getTextOfLatestToast());
        assertEquals(COLORS[1], shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
    }

    @Test
    public void shareSendsAContentUriOfTheShownFileWithAReadGrant() {
        // Position 2 in newest-first order is the oldest file, saved[0].
        ViewSaveFiles activity = view(2);
        activity.findViewById(R.id.shareimage).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // The read grant lets the receiving app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.albelio.best_hdwallpapers.provider", uri.getAuthority());
        // The URI ends with the file's own name, so the file can be identified from it.
        assertEquals(saved[0].getName(), uri.getLastPathSegment());
    }

    @Test
    public void confirmedDeleteRemovesTheShownFileAndTheLastHidesTheActions() {
        // Position 1 shows saved[1], so that is the file that must disappear.
        ViewSaveFiles activity = view(1);
        activity.findViewById(R.id.deleteimage).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(saved[1].exists());

        activity.findViewById(R.id.deleteimage).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(saved[1].exists());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // One file is gone, so the pager lists the two that remain.
        assertEquals(2, pager.getAdapter().getCount());

        // Deletes the remaining two, confirming each time, so the folder becomes empty.
        for (int left = 2; left > 0; left--) {
            activity.findViewById(R.id.deleteimage).performClick();
            answer(DialogInterface.BUTTON_POSITIVE);
        }
        assertEquals(0, appFolder.listFiles().length);
        // With no file left, the pager and every action are hidden.
        for (int id : new int[] {R.id.viewPager, R.id.sharelayout, R.id.deletelayout, R.id.swalpaper}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
    }
}
