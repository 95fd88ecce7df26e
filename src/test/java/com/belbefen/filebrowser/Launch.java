/*
 * Runs under native graphics mode so that drawing the decor view onto a Canvas yields real pixels.
 * print walks the view tree depth first, indenting two spaces per level.
 */
package com.belbefen.filebrowser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start command. Starts the app as Android would (the manifest's
 * launcher through App), prints the screen's view tree and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity activity = MainActivityTest.launch();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The bitmap matches the laid-out decor view; createBitmap throws if either size is zero.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The target folder must already exist, or FileOutputStream throws. Try-with-resources
        // closes the stream even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, String indent) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Bounds print as [left,top][right,bottom] in screen pixels: a 100 x 50 view at 10,20
        // prints [10,20][110,70].
        System.out.println(indent + view.getClass().getName() + text + " [" + at[0] + "," + at[1] + "]["
                + (at[0] + view.getWidth()) + "," + (at[1] + view.getHeight()) + "]");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
