/*
 * Checks the bitmaps that MiniActivity and PicActivity load off the main thread, and the sizes
 * they log under the FileBrowser tag. shown polls a private image view field and runs queued
 * main-looper work between sleeps.
 */
package com.belbefen.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {

    /** Waits until the worker thread has handed its bitmap to the image view. */
    private static Bitmap shown(Object activity, String field) throws InterruptedException {
        ImageView view = ReflectionHelpers.getField(activity, field);
        // Waits at most 500 rounds of 10 ms, about 5 s; if no drawable arrives, the cast below
        // throws NullPointerException.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static List<String> logs() {
        List<String> messages = new ArrayList<>();
        // Robolectric resets ShadowLog between tests, so the list holds only this test's messages,
        // in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FileBrowser")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void miniShowsAFifthOfItsPictureAndLogsTheSizes() throws Exception {
        Bitmap bitmap = shown(Robolectric.setupActivity(MiniActivity.class), "imageView");
        // A fifth of 100 x 60 is 20 x 12. At two bytes per RGB_565 pixel, the logged sizes are
        // 100*60*2 = 12000 and 20*12*2 = 480.
        assertEquals(20, bitmap.getWidth());
        assertEquals(12, bitmap.getHeight());
        // 100 x 60 in RGB_565, then 20 x 12
        assertEquals(List.of("12000", "100", "60", "480"), logs());
    }

    @Test
    public void picShowsBothPicturesScaled() throws Exception {
        PicActivity activity = Robolectric.setupActivity(PicActivity.class);
        Bitmap first = shown(activity, "firstImageView");
        Bitmap second = shown(activity, "secondImageView");
        // At a fifth, 80 x 40 and 40 x 80 become 16 x 8 and 8 x 16. The byte counts 80*40*2 = 6400
        // and 16*8*2 = 256 are expected twice each, once per picture, joined into one message.
        assertEquals(16, first.getWidth());
        assertEquals(8, first.getHeight());
        assertEquals(8, second.getWidth());
        assertEquals(16, second.getHeight());
        // 80 x 40 and 40 x 80 in RGB_565: both sizes, each one's width and height, both scaled sizes
        assertEquals(List.of("64006400", "80", "40", "40", "80", "256256"), logs());
    }
}
