/*
 * Drives TextFormat1 through its tabs and picker, then checks the preview's colour, typeface,
 * shadow and shader, the result code 101 and the size of the drawn bitmap, and that an empty text
 * is refused.
 */
package com.albelio.best_hdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextFormat1Test {

    /**
     * Idles after the click, so work posted by the tab switch has run before the next step.
     */
    private static void tap(TextFormat1 screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scrolls to the position and idles first, because findViewHolderForAdapterPosition returns
     * null for a row not yet laid out.
     */
    private static void pick(TextFormat1 screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView_color);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Every test starts from a fresh screen with its text already typed.
     */
    private static TextFormat1 open(String text) {
        TextFormat1 screen = Robolectric.buildActivity(TextFormat1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(R.id.et_text)).setText(text);
        return screen;
    }

    // The colour of the opaque pixels of the text drawn on confirm.
    private static int drawnColor() {
        // Reads the static bitmap left by the last confirm, so it must follow a confirm.
        Bitmap bitmap = TextFormat1.textBitmap;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Only fully opaque pixels count, so blended edge pixels do not give a mixed
                // colour.
                if (Color.alpha(bitmap.getPixel(x, y)) == 255) {
                    return bitmap.getPixel(x, y);
                }
            }
        }
        throw new AssertionError("no text drawn");
    }

    @Test
    public void styledTextIsDrawnAndReturnedWithResult101() {
        TextFormat1 screen = open("Hello");
        TextView preview = screen.findViewById(R.id.tv_textView);
        assertEquals("Hello", preview.getText().toString());

        // Colour position 1 is expected to be #FFFF00.
        pick(screen, 1);
        assertEquals(Color.parseColor("#FFFF00"), preview.getCurrentTextColor());

        tap(screen, R.id.ll_textstyle);
        Typeface before = preview.getTypeface();
        // Any font other than the current one passes; no particular typeface is checked.
        pick(screen, 2);
        assertNotEquals(before, preview.getTypeface());

        tap(screen, R.id.ll_shadow);
        // Position 10 of the shadow colours is expected to be #0000FF; the progress of 6 becomes
        // the shadow radius of 6.
        pick(screen, 10);
        ((SeekBar) screen.findViewById(R.id.sb_shodow)).setProgress(6);
        assertEquals(Color.parseColor("#0000FF"), preview.getShadowColor());
        assertEquals(6f, preview.getShadowRadius(), 0f);

        tap(screen, R.id.ll_shader);
        // A pattern is applied as a shader on the preview's paint.
        pick(screen, 0);
        assertNotNull(preview.getPaint().getShader());

        tap(screen, R.id.ll_textsize);
        ((SeekBar) screen.findViewById(R.id.sb_size)).setProgress(10);

        tap(screen, R.id.img_confirm);
        assertEquals(101, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        // At size progress 10 the bitmap is 35 pixels wide per character, so 5 × 35 = 175 for
        // "Hello".
        assertEquals("Hello".length() * 35, TextFormat1.textBitmap.getWidth());
    }

    @Test
    public void confirmWithoutTextOnlyAsksForIt() {
        // With an empty text, confirm shows a toast and the screen stays open.
        TextFormat1 screen = open("");
        tap(screen, R.id.img_confirm);
        assertEquals("Please Enter text.....", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void colourPickedAfterAPatternDropsThePattern() {
        TextFormat1 screen = open("Hi");
        tap(screen, R.id.ll_shader);
        pick(screen, 0);
        tap(screen, R.id.img_confirm);
        int patternColor = drawnColor();

        screen = open("Hi");
        tap(screen, R.id.ll_shader);
        pick(screen, 0);
        tap(screen, R.id.ll_color);
        // Colour position 10 is expected to be #0000FF; the shader must be cleared, or the pattern
        // would still paint the text.
        pick(screen, 10);
        assertNull(((TextView) screen.findViewById(R.id.tv_textView)).getPaint().getShader());
        tap(screen, R.id.img_confirm);
        assertNotEquals(patternColor, drawnColor());
        assertEquals(Color.parseColor("#0000FF"), drawnColor());
    }

    @Test
    public void sizeBarStepsFromItsLastProgress() {
        TextFormat1 screen = open("Size");
        tap(screen, R.id.ll_textsize);
        SeekBar size = screen.findViewById(R.id.sb_size);
        // Going from 10 down to 4 must give a width for 4, not one left over from 10: 4 × 29 =
        // 116, against 35 per character at 10.
        size.setProgress(10);
        size.setProgress(4);
        tap(screen, R.id.img_confirm);
        assertEquals("Size".length() * 29, TextFormat1.textBitmap.getWidth());
    }
}
