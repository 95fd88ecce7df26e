/*
 * Wraps one bitmap and a MiniActivity so that the call to showBitmap is delayed until some code
 * runs this task.
 */
package com.belbefen.filebrowser;

import android.graphics.Bitmap;

public final class MiniBitmapRunnable implements Runnable {

    public final MiniActivity activity;

    public final Bitmap bitmap;

    public MiniBitmapRunnable(MiniActivity miniActivity, Bitmap bitmap) {
        this.activity = miniActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        activity.showBitmap(bitmap);
    }
}
