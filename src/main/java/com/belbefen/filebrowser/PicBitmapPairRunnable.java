/*
 * Holds two bitmaps and, when run, passes them to PicActivity.showBitmaps. The display call can
 * therefore be handed off and run later.
 */
package com.belbefen.filebrowser;

import android.graphics.Bitmap;

public final class PicBitmapPairRunnable implements Runnable {

    public final PicActivity activity;

    public final Bitmap firstBitmap;

    public final Bitmap secondBitmap;

    public PicBitmapPairRunnable(PicActivity picActivity, Bitmap bitmap, Bitmap bitmap2) {
        this.activity = picActivity;
        this.firstBitmap = bitmap;
        this.secondBitmap = bitmap2;
    }

    @Override
    public final void run() {
        // The bitmaps are passed in the same order the constructor received them.
        activity.showBitmaps(firstBitmap, secondBitmap);
    }
}
