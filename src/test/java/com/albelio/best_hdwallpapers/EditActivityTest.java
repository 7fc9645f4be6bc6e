/*
 * Walks the editing flow end to end: it opens the wallpaper, hands the TextFormat1 result back by
 * hand, and saves twice, checking the pixels, the static text bitmap, the file count and the
 * toast.
 */
package com.albelio.best_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.GlideTestSupport;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {

    /**
     * Runs both before and after each test, so Glide state never carries over from one test to the
     * next.
     */
    @Before
    @After
    public void resetGlide() {
        GlideTestSupport.reset();
    }

    @Test
    public void textFromTheEditorIsLaidOverTheWallpaperAndEachSaveWritesAFile() throws Exception {
        Intent open = new Intent().putExtra("image", 5);
        // Index 5 of Images.wallpapers is expected to be wal6, and the pixel check below relies on
        // that.
        EditActivity edit = Robolectric.buildActivity(EditActivity.class, open).setup().get();
        ImageView wallpaper = edit.findViewById(R.id.wallpaperimage);
        // Glide loads asynchronously, so the pixel is read only once the image has arrived.
        WalpaperActivityTest.awaitImage(wallpaper);
        int expected = BitmapFactory.decodeResource(edit.getResources(), R.drawable.wal6).getPixel(0, 0);
        // getCurrent unwraps any wrapper around the drawable, so that the decoded bitmap is
        // compared.
        assertEquals(expected, ((GlideBitmapDrawable) wallpaper.getDrawable().getCurrent()).getBitmap().getPixel(0, 0));

        edit.findViewById(R.id.addtext).performClick();
        // The editor is opened for a result, so the request is taken from the result queue and not
        // from the plain started list.
        ShadowActivity.IntentForResult request = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(TextFormat1.class.getName(), request.intent.getComponent().getClassName());
        // The editor is built from the very intent the button sent.
        TextFormat1 format = Robolectric.buildActivity(TextFormat1.class, request.intent).setup().get();
        ((EditText) format.findViewById(R.id.et_text)).setText("Hello");
        format.findViewById(R.id.img_confirm).performClick();
        // Robolectric does not carry results between activities, so the code and data that
        // TextFormat1 set are delivered to EditActivity here.
        shadowOf(edit).receiveResult(request.intent, shadowOf(format).getResultCode(), shadowOf(format).getResultIntent());
        // Checks identity, not equal pixels: EditActivity shows the same static bitmap that
        // TextFormat1 drew.
        assertSame(TextFormat1.textBitmap,
                ((BitmapDrawable) ((ImageView) edit.findViewById(R.id.textimage)).getDrawable()).getBitmap());

        File appFolder = new File(Environment.getExternalStorageDirectory(), edit.getString(R.string.app_name));
        edit.findViewById(R.id.save).performClick();
        // Without the pause both saves could fall in the same millisecond, and the second would
        // then overwrite the first file.
        Thread.sleep(5); // files are named by the millisecond, as two taps of a user are apart
        edit.findViewById(R.id.save).performClick();
        // Two taps must leave two files in the app folder.
        assertEquals(2, appFolder.listFiles().length);
        // The toast names only the folder, not the whole path.
        assertEquals("Image saved in " + edit.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
    }
}
