/*
 * Decodes two drawable resources as RGB_565 bitmaps, logs their byte counts, shrinks each to a
 * fifth of its width and height, logs the new byte counts, and passes the scaled pair to the main
 * thread. run does the loading, measuring and logging, calls scaleBitmap once per image, and hands
 * both results to a PicBitmapPairRunnable through runOnUiThread. showBitmaps puts a pair of
 * bitmaps into firstImageView and secondImageView. Each of the three Java methods runs as a
 * string-keyed switch loop in which every case does one action and then sets the state string for
 * the next case. The two image view fields are the only state shared between methods.
 */
package com.belbefen.filebrowser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import ext.util.app.debug.Logger;

import com.hello.world.R;

/**
 * Implements Runnable, so the activity object is also the task. run changes no view directly and
 * reaches the UI only through runOnUiThread.
 */
public class PicActivity extends Activity implements Runnable {

    /**
     * Receives the first bitmap in showBitmaps. It must be non-null by then, because
     * setImageBitmap is called on it with no check.
     */
    private ImageView firstImageView;
    /**
     * Receives the second bitmap in showBitmaps. Like firstImageView, it must already be assigned
     * when that method runs.
     */
    private ImageView secondImageView;

    /**
     * Declared native, so its body comes from a JNI library. That library must be loaded before
     * the framework creates this activity, or the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Returns a new bitmap at 20 percent of the input's width and height. It is built by
     * Bitmap.createBitmap over the full source rectangle, with a scaling Matrix and filtering on.
     * For example, a 1000 x 800 input gives 200 x 160, which is 1/25 of the pixels. It also logs
     * the original height and width, each with text from StringDecoder. The input must be non-null
     * and is never recycled here, so the caller still owns it.
     */
    private Bitmap scaleBitmap(Bitmap bitmap) {
        // Starting state of the loop. The loop exits only through the case that returns scaled.
        String state = "\u06eb\u06e8\u06e1\u06e1\u06ec\u06df\u06e1\u06eb\u06e6\u06ec\u06e1\u06e2\u06e6\u06eb\u06e0\u06ec\u06e0\u06d6\u06e4\u06da\u06d8\u06e0\u06e1\u06d6\u06e2\u06eb\u06d8\u06d6\u06db\u06d6\u06ec\u06e7\u06eb\u06e5\u06e2\u06db";
        // These locals start as null or zero and are filled by single cases. A case that reads one
        // needs the case that sets it to have run first: createBitmap needs width, height and
        // matrix, and each append needs its builder.
        StringBuilder heightText = null;
        StringBuilder widthText = null;
        Bitmap scaled = null;
        Matrix matrix = null;
        int height = 0;
        int width = 0;
        // Flattened control flow: the state string selects the next step.
        while(true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // reaches the same label. The four XOR constants fold into one mask applied to that
            // hash.
            switch(state.hashCode() ^ 0x102 ^ 0xb9 ^ 0x2e3 ^ 0xabb6908c) {
                case -2077891129: {
                    scaled.getHeight();
                    state = "\u06e7\u06d9\u06e8\u06e4\u06e2\u06d8\u06dc\u06df\u06ec\u06e7\u06ec\u06e8\u06ec\u06da\u06e8\u06e5\u06d9\u06e2\u06d7\u06eb\u06d8\u06da\u06df\u06e5\u06e7\u06e5\u06e2\u06e5\u06eb\u06dc\u06e7\u06e7\u06e7\u06e0\u06db\u06ec\u06df\u06db\u06d8\u06d6\u06e5\u06e8\u06e5\u06da\u06e7\u06da\u06db";
                    continue;
                }
                case -1784067937: {
                    // Reads the source height so that createBitmap copies every row.
                    height = bitmap.getHeight();
                    state = "\u06e1\u06dc\u06e5\u06d6\u06db\u06e6\u06e5\u06db\u06e0\u06da\u06d8\u06e2\u06e5\u06e7\u06dc\u06e1\u06e7\u06e0\u06d8\u06d8\u06d7\u06da\u06df\u06db\u06dc\u06eb\u06e2\u06ec\u06e1\u06eb\u06e5\u06e5\u06e0\u06d8\u06e5\u06ec\u06e1\u06eb\u06e6\u06e8\u06db\u06e2\u06e0\u06eb";
                    continue;
                }
                // Pure transition: it only changes the state and has no other effect.
                case -1709045283: {
                    state = "\u06e2\u06e1\u06e6\u06e5\u06e1\u06d6\u06e5\u06df\u06e0\u06e1\u06dc\u06d8\u06e4\u06d7\u06d7\u06e4\u06e2\u06d7\u06e1\u06e8\u06d8\u06da\u06e4\u06d6\u06d7\u06d6\u06d6\u06d9\u06e2\u06e8\u06da\u06e4\u06e1\u06dc\u06e7\u06e4\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                }
                case -942935720: {
                    // The only exit. It returns the bitmap made by createBitmap, which is still
                    // null if that case has not run.
                    return scaled;
                }
                case -380183009: {
                    // A new builder on each call, so the width message never carries text from an
                    // earlier call.
                    widthText = new StringBuilder();
                    state = "\u06ec\u06e5\u06d9\u06d7\u06d6\u06eb\u06d6\u06d6\u06d9\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06da\u06e0\u06e2\u06e5\u06e1\u06d6\u06e8\u06e1\u06e4\u06d6\u06e7\u06d7\u06e4\u06d6\u06e5\u06e0\u06d6\u06e8\u06df\u06e4\u06e0\u06e1\u06e8\u06ec\u06d8\u06e4";
                    continue;
                }
                case -178828603: {
                    // The int overload of append writes decimal digits, so a height of 800 adds
                    // the characters 800.
                    heightText.append(bitmap.getHeight());
                    state = "\u06dc\u06df\u06d8\u06e2\u06df\u06e6\u06e4\u06d6\u06d8\u06d8\u06d6\u06d9\u06d9\u06dc\u06e2\u06d6\u06e2\u06d9\u06db\u06e0\u06df\u06d9\u06d7\u06da\u06e8\u06e0\u06e4\u06e8\u06d7\u06e1\u06e5\u06eb\u06eb\u06e1\u06eb\u06df\u06dc\u06e0\u06d8\u06ec\u06d6\u06db\u06da\u06da\u06e5\u06da\u06dc\u06e0\u06e0\u06e7\u06e5\u06e5\u06eb";
                    continue;
                }
                case 109709811: {
                    // Pure transition with no other effect.
                    state = "\u06d8\u06e5\u06d7\u06d7\u06e8\u06e1\u06da\u06ec\u06ec\u06d6\u06e5\u06eb\u06dc\u06d7\u06e1\u06e4\u06e4\u06e4\u06e6\u06dc\u06e4\u06e6\u06e6\u06da\u06e2\u06e4\u06d6\u06d8\u06db\u06e4\u06d9\u06ec\u06e2\u06e4";
                    continue;
                }
                case 258620050: {
                    // Adds the output of StringDecoder.decode to the width message.
                    widthText.append(StringDecoder.decode(""));
                    state = "\u06e0\u06e8\u06da\u06d8\u06dc\u06e0\u06e2\u06e6\u06df\u06d7\u06e7\u06dc\u06eb\u06d9\u06d6\u06e2\u06df\u06da\u06d6\u06e6\u06e1\u06e7\u06d6\u06d8\u06eb\u06e6\u06ec\u06dc\u06db\u06d8\u06da\u06d6\u06e5\u06e5\u06d8\u06db\u06d8\u06ec\u06db\u06e1\u06e2\u06dc\u06d7\u06db";
                    continue;
                }
                case 849210848: {
                    scaled.getWidth();
                    state = "\u06e1\u06db\u06d6\u06e5\u06da\u06e4\u06e6\u06ec\u06eb\u06d6\u06e7\u06df\u06e7\u06e5\u06eb\u06e4\u06e4\u06eb\u06e1\u06da\u06e5\u06ec\u06e5\u06da\u06d8\u06e6\u06ec\u06e0\u06d6\u06d7\u06eb\u06e7\u06e1\u06d6\u06d8\u06dc\u06d7\u06e6\u06dc\u06df\u06e2\u06e6\u06e0\u06d6";
                    continue;
                }
                case 890440496: {
                    // Reads the source width so that createBitmap copies every column.
                    width = bitmap.getWidth();
                    state = "\u06e8\u06df\u06da\u06da\u06ec\u06df\u06e7\u06e8\u06e7\u06d7\u06df\u06da\u06e8\u06e2\u06d7\u06e5\u06da\u06d6\u06e8\u06e1\u06d6\u06e2\u06d7\u06e2\u06d6\u06df\u06d7\u06e0\u06db\u06d6\u06eb\u06e1\u06e7\u06e5\u06db\u06e5\u06e0";
                    continue;
                }
                case 1152665451: {
                    // Writes the finished height message through Logger.log.
                    Logger.log(heightText.toString());
                    state = "\u06d6\u06e7\u06ec\u06eb\u06d9\u06ec\u06e7\u06dc\u06dc\u06ec\u06df\u06e8\u06d6\u06e0\u06ec\u06e6\u06df\u06e0\u06e5\u06e2\u06da\u06e2\u06e1\u06d6\u06dc\u06dc\u06e0\u06e4\u06e5\u06ec\u06ec\u06e0\u06e2\u06e8\u06e8\u06e4\u06df\u06d6\u06d8\u06e6\u06e1\u06e7\u06d6\u06e1\u06eb";
                    continue;
                }
                case 1241384687: {
                    // Scales both axes by 0.2 about the origin, so with the full-size source
                    // rectangle 1000 x 800 becomes 200 x 160. postScale multiplies onto the
                    // existing matrix, so this case needs the Matrix case before it and the
                    // createBitmap case after it.
                    matrix.postScale(0.2F, 0.2F);
                    state = "\u06d7\u06da\u06e0\u06e8\u06dc\u06d9\u06e7\u06d7\u06dc\u06d9\u06db\u06e5\u06d6\u06da\u06d6\u06e6\u06d9\u06e6\u06ec\u06da\u06e2\u06e1\u06e1\u06d9\u06dc\u06dc\u06e8\u06d9\u06e6\u06e4\u06db\u06d6\u06dc\u06e2\u06d9\u06df\u06eb\u06e6\u06db";
                    continue;
                }
                case 1360983356: {
                    // Writes the finished width message through Logger.log.
                    Logger.log(widthText.toString());
                    state = "\u06ec\u06e4\u06db\u06ec\u06db\u06dc\u06e4\u06e5\u06d7\u06e2\u06e8\u06e4\u06e0\u06e7\u06da\u06e5\u06df\u06ec\u06d8\u06ec\u06e4\u06d6\u06df\u06e6\u06e0\u06e4\u06df\u06d6\u06db\u06e4\u06d9\u06e4\u06e7\u06d9\u06dc\u06e1\u06d7\u06d8\u06da\u06e4\u06eb\u06d7\u06e4\u06df\u06d9\u06d6\u06dc";
                    continue;
                }
                case 1414352735: {
                    heightText = new StringBuilder();
                    state = "\u06db\u06df\u06e2\u06e7\u06db\u06d6\u06e0\u06ec\u06d8\u06e6\u06d6\u06df\u06d6\u06e7\u06d7\u06db\u06e7\u06e2\u06e7\u06d7\u06e5\u06e0\u06e4\u06db\u06d6\u06e5\u06d9\u06e5\u06e7\u06e1\u06db\u06dc\u06da\u06d6\u06e8\u06e0\u06e2\u06e8\u06eb\u06df";
                    continue;
                }
                case 1416553284: {
                    // A new Matrix is the identity, so after postScale it holds only the 0.2
                    // scale.
                    matrix = new Matrix();
                    state = "\u06e5\u06d6\u06e8\u06db\u06ec\u06eb\u06dc\u06eb\u06db\u06e0\u06ec\u06e6\u06e8\u06d9\u06d6\u06dc\u06ec\u06e1\u06d7\u06e8\u06e8\u06db\u06e1\u06d7\u06d6\u06e8\u06e0\u06e1\u06e0\u06eb\u06e7\u06e4\u06d9\u06e2";
                    continue;
                }
                case 1491327817: {
                    // Adds the output of StringDecoder.decode to the height message.
                    heightText.append(StringDecoder.decode(""));
                    state = "\u06ec\u06e1\u06d8\u06eb\u06d6\u06da\u06e7\u06e8\u06e6\u06da\u06e6\u06e6\u06dc\u06db\u06df\u06e8\u06e0\u06e1\u06da\u06e8\u06e7\u06e6\u06ec\u06e6\u06e4\u06e2\u06e1\u06e0\u06da\u06eb\u06db\u06e7\u06e2\u06e5\u06db\u06e1\u06e7\u06ec\u06d8\u06d8\u06ec\u06dc\u06eb\u06da\u06eb\u06e4\u06e2";
                    continue;
                }
                case 1591674417: {
                    // Copies the whole source, starting at 0,0 with full width and height, through
                    // the matrix. The true argument turns on bilinear filtering, which smooths the
                    // shrunk pixels. createBitmap throws IllegalArgumentException on a width or
                    // height of zero, so the zero defaults must be replaced first.
                    scaled = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    state = "\u06dc\u06df\u06e8\u06eb\u06e6\u06e8\u06d7\u06e8\u06e8\u06e0\u06e0\u06df\u06e5\u06d9\u06dc\u06d7\u06eb\u06e4\u06e1\u06e0\u06eb\u06d8\u06e7\u06ec\u06e4\u06e7\u06d9\u06e7\u06e5\u06d6\u06e0\u06d7\u06e6\u06ec\u06d9\u06d8\u06d7\u06dc\u06d8\u06df\u06d9\u06db\u06dc";
                    continue;
                }
                case 2093652883: {
                    // Adds the width as decimal digits, for example 1000.
                    widthText.append(bitmap.getWidth());
                    state = "\u06d7\u06e5\u06e4\u06d7\u06eb\u06dc\u06db\u06df\u06e1\u06d9\u06e5\u06d6\u06d9\u06e8\u06ec\u06df\u06e2\u06e2\u06df\u06df\u06d9\u06e7\u06e4\u06e0\u06e4\u06e5\u06d7\u06eb\u06e2\u06d7\u06eb\u06df\u06db\u06db\u06e1\u06e5\u06eb\u06d6\u06dc\u06e1\u06e8\u06df\u06dc";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Puts bitmap1 into firstImageView and bitmap2 into secondImageView, then returns.
     * setImageBitmap changes a view, and Android allows view changes only on the main thread, so
     * this method must run there. The activity keeps no other reference to the bitmaps.
     */
    public void showBitmaps(Bitmap bitmap1,Bitmap bitmap2){
        String state = "\u06e5\u06e5\u06dc\u06e7\u06d8\u06e8\u06da\u06d8\u06ec\u06d7\u06d7\u06ec\u06e6\u06da\u06e0\u06ec\u06d9\u06e0\u06e1\u06eb\u06e6\u06dc\u06e8\u06e6\u06d7\u06db\u06e4\u06eb\u06d6\u06e7\u06d7\u06d7\u06e8\u06e2\u06d7\u06e2";
        while(true) {
            // Same dispatch scheme as in scaleBitmap, with its own mask.
            switch(state.hashCode() ^ 0x3c3 ^ 0x397 ^ 0xb ^ 0xe8b1861b) {
                case -1560374245: {
                    // Pure transition with no other effect.
                    state = "\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06da\u06df\u06d9\u06d8\u06db\u06e0\u06df\u06e4\u06e7\u06db\u06e2\u06ec\u06e0\u06ec\u06d8\u06d7\u06d9\u06df\u06e0\u06e1\u06e4\u06d8\u06e6\u06e2\u06da\u06eb\u06d7\u06dc\u06e7\u06e2\u06eb\u06e1\u06e6\u06e6";
                    continue;
                }
                case 611319867: {
                    state = "\u06e5\u06d7\u06da\u06d9\u06db\u06e2\u06e7\u06e0\u06d8\u06dc\u06ec\u06df\u06df\u06e5\u06e5\u06e8\u06e2\u06d8\u06eb\u06df\u06e5\u06e6\u06e4\u06ec\u06e7\u06dc\u06d7\u06e7\u06e5\u06e1\u06eb\u06e5\u06df\u06d9\u06e5\u06e7\u06e2\u06eb\u06d9\u06db\u06e7\u06e1\u06e8\u06db\u06e8\u06e0\u06e4";
                    continue;
                }
                case 1397765901: {
                    // The only exit, reached after the state has moved through the cases.
                    return;
                }
                case 1407798342: {
                    // Shows the first bitmap. A null view field here throws NullPointerException
                    // before the second view is touched.
                    this.firstImageView.setImageBitmap(bitmap1);
                    state = "\u06e2\u06e0\u06d7\u06dc\u06dc\u06d7\u06ec\u06ec\u06e1\u06e8\u06da\u06e0\u06db\u06d6\u06df\u06dc\u06da\u06e4\u06ec\u06d6\u06e5\u06da\u06e7\u06e8\u06e4\u06e7\u06d7\u06e1\u06da\u06e5\u06e2\u06eb\u06e0\u06e7\u06d9\u06da\u06e2\u06dc\u06d8\u06e4\u06ec\u06e4\u06ec\u06d8\u06d9\u06d6\u06d6\u06e5\u06d8\u06e8\u06e2\u06e5";
                    continue;
                }
                case 1805422607: {
                    state = "\u06e2\u06d8\u06d6\u06da\u06d9\u06d6\u06db\u06e6\u06e1\u06dc\u06e5\u06db\u06dc\u06d9\u06d7\u06da\u06e2\u06df\u06db\u06df\u06e4\u06e0\u06e6\u06e1\u06e4\u06e0\u06d8\u06da\u06e8\u06d9\u06df\u06e2\u06e2\u06ec\u06df\u06e7\u06eb\u06e4\u06ec\u06e2\u06e8\u06e1\u06e2\u06e6\u06d9\u06d8\u06dc\u06dc\u06e5\u06e6\u06e6\u06e2\u06e7\u06d9";
                    continue;
                }
                case 1847966237: {
                    // Shows the second bitmap in the other view.
                    this.secondImageView.setImageBitmap(bitmap2);
                    state = "\u06df\u06d6\u06ec\u06da\u06df\u06da\u06df\u06da\u06dc\u06e1\u06e1\u06d9\u06ec\u06e1\u06e1\u06e4\u06e4\u06e4\u06d9\u06e5\u06e7\u06ec\u06e5\u06e5\u06e4\u06df\u06df\u06e4\u06e0\u06e4\u06e0\u06dc\u06dc\u06e8\u06d8\u06d9\u06db\u06e6\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void run() {
        // Loads resources p1 and p2 with one shared Options and records each bitmap's byte count.
        // It then scales both through scaleBitmap, records the scaled byte counts, logs both
        // summaries, and posts the scaled pair to the main thread. The original bitmaps are held
        // only in locals, so no reference to them remains after run returns.
        String state = "\u06dc\u06e2\u06d8\u06e2\u06d7\u06e0\u06dc\u06e4\u06e5\u06d9\u06e1\u06d6\u06d8\u06d7\u06ec\u06e4\u06e6\u06eb\u06df\u06d7\u06e5\u06dc\u06db\u06e6\u06e0\u06da\u06df\u06da\u06d8\u06e4\u06e2\u06eb\u06d8\u06d9\u06dc\u06e5\u06e7\u06e5\u06d7\u06e4\u06e6\u06e0\u06e1\u06d9\u06e1\u06e7";
        // These locals are filled by single cases. The decode cases need options, each byte-count
        // case needs its bitmap, and each append needs its builder already created.
        StringBuilder scaledSizes = null;
        int scaledSecondSize = 0;
        int scaledFirstSize = 0;
        Bitmap scaledSecond = null;
        Bitmap scaledFirst = null;
        StringBuilder originalSizes = null;
        int secondSize = 0;
        int firstSize = 0;
        Bitmap second = null;
        Bitmap first = null;
        BitmapFactory.Options options = null;
        while(true) {
            // Same string-hash dispatch as the other two methods, with its own mask.
            switch(state.hashCode() ^ 0x1b2 ^ 0x10e ^ 0x2db ^ 0xb4c250b2) {
                case -2146364064: {
                    // Pure transition with no other effect.
                    state = "\u06d9\u06e0\u06da\u06d9\u06db\u06df\u06e0\u06e5\u06e0\u06dc\u06e2\u06d9\u06d9\u06e0\u06e2\u06e6\u06e0\u06e6\u06e2\u06e7\u06e2\u06eb\u06e6\u06d8\u06e7\u06db\u06dc\u06e2\u06df\u06df\u06d8\u06e1\u06da\u06d6\u06e1\u06e1\u06db\u06d9\u06da\u06df\u06e5\u06d7\u06ec\u06e1\u06e1\u06d8\u06e2";
                    continue;
                }
                case -2023591676: {
                    // Adds the second original byte count to the summary of original sizes.
                    originalSizes.append(secondSize);
                    state = "\u06e7\u06d6\u06d7\u06e5\u06d6\u06eb\u06e2\u06e5\u06e2\u06e2\u06e7\u06e8\u06da\u06e2\u06e8\u06dc\u06d8\u06df\u06df\u06d9\u06e0\u06e7\u06e6\u06e2\u06d7\u06df\u06d8\u06e6\u06dc\u06e4\u06d6\u06ec\u06e8\u06e5";
                    continue;
                }
                case -1909566013: {
                    // Writes the summary of scaled sizes through Logger.log.
                    Logger.log(scaledSizes.toString());
                    state = "\u06d8\u06e6\u06e1\u06d7\u06e2\u06e0\u06d9\u06df\u06e7\u06ec\u06d9\u06d7\u06d8\u06e0\u06db\u06d9\u06e7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d7\u06d7\u06df\u06db\u06e7\u06e1\u06d7\u06e8\u06e4\u06e7\u06e5\u06d9\u06eb\u06db\u06d9\u06eb\u06e4\u06e1\u06e4\u06d6\u06e4\u06db\u06d9\u06e0\u06d8";
                    continue;
                }
                case -1488434458: {
                    // getByteCount is the bytes per row times the height. At 2 bytes per pixel for
                    // RGB_565, a 1000 x 800 image gives 1,600,000.
                    firstSize = first.getByteCount();
                    state = "\u06e1\u06e1\u06da\u06e4\u06da\u06d9\u06da\u06d9\u06d8\u06e6\u06eb\u06e4\u06d7\u06d9\u06d6\u06e6\u06e0\u06d7\u06e1\u06e7\u06eb\u06e7\u06dc\u06df\u06e5\u06dc\u06d9\u06ec\u06d7\u06e5\u06e0\u06e8\u06e2\u06eb\u06e6\u06eb\u06d9\u06d6\u06eb\u06e1";
                    continue;
                }
                case -1385957617: {
                    // Decodes p2 with the same options as p1. decodeResource returns null when the
                    // image cannot be decoded, and the later getByteCount call on it would then
                    // throw NullPointerException.
                    second = BitmapFactory.decodeResource(this.getResources(), R.drawable.p2, options);
                    state = "\u06ec\u06dc\u06e4\u06da\u06e4\u06ec\u06d6\u06e7\u06e2\u06d9\u06e4\u06e5\u06e4\u06d7\u06e0\u06d6\u06e2\u06e5\u06e0\u06ec\u06e4\u06e6\u06e7\u06e2\u06d9\u06da\u06e1\u06e7\u06e8\u06e5\u06e7\u06d9\u06e6\u06ec\u06d8\u06e2\u06e5\u06e0\u06e0";
                    continue;
                }
                case -1377601128: {
                    // Shrinks the second image to a fifth of each side. scaleBitmap does not free
                    // the source, so second stays valid after this call.
                    scaledSecond = this.scaleBitmap(second);
                    state = "\u06db\u06d6\u06df\u06db\u06e4\u06ec\u06d8\u06d6\u06dc\u06d8\u06d7\u06db\u06db\u06e6\u06e5\u06da\u06e2\u06e1\u06e2\u06e4\u06e2\u06eb\u06e0\u06e8\u06d7\u06e2\u06dc\u06d7\u06dc\u06db\u06eb\u06eb\u06db\u06df\u06d9\u06e2\u06d8\u06d8\u06ec\u06d7\u06d6\u06e8\u06d9\u06e4\u06df\u06e6\u06e2\u06e7\u06dc\u06d9\u06eb\u06e5\u06e2\u06eb";
                    continue;
                }
                case -1349814470: {
                    // runOnUiThread runs the runnable at once if the calling thread is the main
                    // thread, and otherwise queues it there. The runnable gets this activity and
                    // both scaled bitmaps, so it has what it needs to update the views on the main
                    // thread.
                    this.runOnUiThread(new PicBitmapPairRunnable(this, scaledFirst, scaledSecond));
                    state = "\u06e8\u06dc\u06e6\u06e5\u06d7\u06e5\u06ec\u06e5\u06d9\u06e7\u06e7\u06d6\u06d8\u06d7\u06dc\u06e2\u06e1\u06e8\u06ec\u06e1\u06df\u06e4\u06e2\u06df\u06dc\u06d9\u06db\u06d9\u06db\u06df\u06e2\u06e4\u06d6\u06d8\u06d6\u06e8\u06e0\u06e8\u06d6\u06df\u06d8\u06e8\u06d9\u06db\u06e8\u06e1\u06d7\u06e4";
                    continue;
                }
                case -1307909146: {
                    // Builder for the line that reports the two scaled byte counts.
                    scaledSizes = new StringBuilder();
                    state = "\u06ec\u06e6\u06e2\u06df\u06da\u06d7\u06e1\u06e7\u06e6\u06d9\u06e5\u06da\u06e8\u06dc\u06e1\u06e6\u06dc\u06d9\u06e8\u06db\u06df\u06e2\u06ec\u06ec\u06e6\u06e1\u06d9\u06d9\u06e7\u06d6\u06d9\u06e0\u06df\u06d9\u06db\u06e6\u06e1";
                    continue;
                }
                case -1275448280: {
                    // Adds the output of StringDecoder.decode to the scaled-size message next to
                    // the numbers.
                    scaledSizes.append(StringDecoder.decode(""));
                    state = "\u06e1\u06d7\u06d7\u06e1\u06ec\u06e7\u06d7\u06da\u06db\u06e5\u06d9\u06db\u06e5\u06e6\u06df\u06e4\u06e5\u06eb\u06d8\u06e2\u06e6\u06eb\u06ec\u06e0\u06e0\u06d8\u06ec\u06eb\u06e2\u06e5\u06db\u06da\u06df\u06d6\u06e2\u06eb\u06e6\u06db\u06db\u06e6\u06dc\u06e6\u06d6\u06d9\u06eb";
                    continue;
                }
                case -1173822165: {
                    // Byte count of the second original, measured before scaling.
                    secondSize = second.getByteCount();
                    state = "\u06e1\u06ec\u06da\u06e1\u06dc\u06e5\u06e6\u06e6\u06e5\u06d6\u06e1\u06e0\u06d8\u06e4\u06eb\u06dc\u06e5\u06e6\u06ec\u06e5\u06da\u06ec\u06d6\u06eb\u06d9\u06df\u06d7\u06e4\u06d6\u06e8\u06df\u06da\u06e5\u06e6\u06e7\u06e5\u06e7\u06e8\u06e1\u06e7";
                    continue;
                }
                case -1047841166: {
                    // Writes the summary of original sizes through Logger.log.
                    Logger.log(originalSizes.toString());
                    state = "\u06d9\u06e0\u06e6\u06dc\u06e4\u06e1\u06e2\u06e5\u06d6\u06ec\u06e6\u06ec\u06d9\u06e7\u06ec\u06d7\u06e5\u06e1\u06e4\u06ec\u06eb\u06e6\u06e8\u06e6\u06e1\u06e6\u06d6\u06d6\u06db\u06e4\u06eb\u06d9\u06e1\u06e8\u06e7\u06da\u06dc\u06ec\u06e5";
                    continue;
                }
                case -1022652959: {
                    // Adds more output of StringDecoder.decode to the scaled-size message.
                    scaledSizes.append(StringDecoder.decode(""));
                    state = "\u06e2\u06e8\u06eb\u06e8\u06d9\u06d8\u06eb\u06db\u06dc\u06eb\u06d8\u06dc\u06e5\u06dc\u06dc\u06db\u06e8\u06d6\u06e4\u06df\u06e2\u06e5\u06eb\u06d8\u06df\u06eb\u06d7\u06eb\u06d6\u06dc\u06d6\u06e8\u06d6\u06d7\u06dc\u06e1\u06e2\u06e4\u06e7\u06da\u06e4";
                    continue;
                }
                case -1000464010: {
                    // RGB_565 stores 16 bits per pixel with no alpha, half the 4 bytes of
                    // ARGB_8888. The decoder treats it as a preference, and it must be set before
                    // either decode case reads options.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    state = "\u06e5\u06e8\u06ec\u06e7\u06d6\u06e6\u06db\u06d9\u06eb\u06db\u06dc\u06e5\u06e8\u06e8\u06d8\u06e4\u06e1\u06e7\u06e2\u06e2\u06e5\u06e2\u06e2\u06e8\u06d7\u06d9\u06df\u06dc\u06d7\u06e6\u06d8\u06eb\u06db\u06e8\u06d7\u06d9\u06e1\u06e5\u06df\u06e7\u06e6\u06e7\u06e0";
                    continue;
                }
                case -691800672: {
                    // Comparing this with firstSize shows the effect of the 0.2 scale, which cuts
                    // the pixel count to 1/25.
                    scaledFirstSize = scaledFirst.getByteCount();
                    state = "\u06d7\u06d9\u06d8\u06d7\u06d6\u06e1\u06e0\u06d7\u06e8\u06e1\u06e1\u06e0\u06db\u06d9\u06df\u06d6\u06eb\u06e0\u06e4\u06e2\u06e1\u06df\u06d8\u06e1\u06ec\u06df\u06db\u06d9\u06e7\u06e4\u06d9\u06dc\u06ec\u06d8\u06e4";
                    continue;
                }
                case -79023004: {
                    // Adds the output of StringDecoder.decode to the original-size message.
                    originalSizes.append(StringDecoder.decode(""));
                    state = "\u06e1\u06d9\u06d8\u06d6\u06dc\u06d8\u06e1\u06dc\u06e6\u06d9\u06d9\u06e0\u06da\u06e4\u06e5\u06e1\u06da\u06e0\u06d9\u06ec\u06da\u06e8\u06e4\u06d6\u06ec\u06dc\u06e7\u06eb\u06e0\u06e8\u06e2\u06db\u06e6\u06e1\u06e2";
                    continue;
                }
                case 79910137: {
                    // Adds the first original byte count as decimal digits.
                    originalSizes.append(firstSize);
                    state = "\u06ec\u06e4\u06da\u06e7\u06e2\u06df\u06e5\u06dc\u06e7\u06d8\u06e4\u06d8\u06e5\u06db\u06e1\u06e7\u06d6\u06e2\u06ec\u06e4\u06e8\u06e0\u06df\u06da\u06e2\u06e0\u06e8\u06eb\u06da\u06e6\u06e7\u06d9\u06dc\u06da\u06e8\u06e2\u06da\u06eb\u06ec\u06e0\u06e5\u06e6\u06e1\u06e5";
                    continue;
                }
                case 283356698: {
                    // Builder for the line that reports the two original byte counts.
                    originalSizes = new StringBuilder();
                    state = "\u06e2\u06e1\u06d6\u06e2\u06e5\u06e1\u06df\u06e4\u06e5\u06e6\u06d8\u06da\u06d9\u06e2\u06d6\u06db\u06d7\u06d6\u06eb\u06e0\u06d6\u06e4\u06e8\u06e5\u06e4\u06e2\u06eb\u06e1\u06e8\u06da\u06eb\u06d6\u06dc\u06df\u06e2\u06e5\u06e8\u06dc\u06eb\u06e0\u06e6\u06db";
                    continue;
                }
                case 375369058: {
                    // Fresh Options, shared by both decode cases so that both images use the same
                    // pixel format.
                    options = new BitmapFactory.Options();
                    state = "\u06db\u06ec\u06e0\u06da\u06e7\u06e5\u06e7\u06e7\u06e8\u06e1\u06dc\u06e7\u06d9\u06e1\u06e4\u06d9\u06d7\u06e4\u06e2\u06e2\u06db\u06e7\u06d6\u06da\u06e0\u06ec\u06eb\u06d9\u06e0\u06d9\u06d6\u06d9\u06dc\u06e1\u06e2\u06e4\u06ec\u06e1\u06e8\u06db\u06e8\u06e0\u06e6\u06e1\u06e2";
                    continue;
                }
                case 510761165: {
                    // The only exit, reached after the state has moved through the cases.
                    return;
                }
                case 625080581: {
                    // Shrinks the first image to a fifth of each side.
                    scaledFirst = this.scaleBitmap(first);
                    state = "\u06e0\u06dc\u06d9\u06e7\u06e5\u06e0\u06df\u06d6\u06dc\u06d9\u06e8\u06e2\u06d7\u06df\u06dc\u06d9\u06e2\u06d7\u06e6\u06d9\u06e0\u06e0\u06ec\u06e8\u06e4\u06d9\u06e0\u06eb\u06ec\u06d6\u06eb\u06eb\u06da\u06e1\u06dc\u06da\u06e4\u06ec\u06e5\u06df";
                    continue;
                }
                case 865131816: {
                    scaledSizes.append(scaledSecondSize);
                    state = "\u06db\u06da\u06df\u06e8\u06e5\u06e1\u06e4\u06eb\u06d9\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e5\u06e7\u06dc\u06e6\u06e0\u06eb\u06dc\u06ec\u06e6\u06e0\u06e4\u06da\u06df\u06e6\u06e1\u06e0\u06e2\u06e2\u06da\u06e7\u06d8\u06d9\u06db\u06df\u06da\u06eb\u06d7\u06d6\u06dc\u06e2\u06d9\u06e0\u06eb\u06d8\u06e0\u06db\u06d9\u06e1\u06dc";
                    continue;
                }
                case 1072987324: {
                    // Decodes p1 with the RGB_565 preference. A resource id missing from the
                    // package makes decodeResource fail with an exception rather than return an
                    // image.
                    first = BitmapFactory.decodeResource(this.getResources(), R.drawable.p1, options);
                    state = "\u06e4\u06e7\u06d8\u06d7\u06e1\u06e8\u06e7\u06d8\u06e2\u06d7\u06e5\u06eb\u06e0\u06db\u06ec\u06da\u06e0\u06da\u06e6\u06d7\u06db\u06e8\u06e5\u06d8\u06eb\u06e4\u06db\u06e5\u06e5\u06e1\u06db\u06e2\u06e0\u06e2\u06eb\u06d8\u06df\u06db";
                    continue;
                }
                case 1501950279: {
                    // Adds the output of StringDecoder.decode to the original-size message.
                    originalSizes.append(StringDecoder.decode(""));
                    state = "\u06e6\u06df\u06e1\u06d8\u06df\u06df\u06d9\u06e0\u06e7\u06e7\u06eb\u06ec\u06e8\u06db\u06e2\u06eb\u06d8\u06d7\u06e1\u06da\u06df\u06e2\u06e7\u06d6\u06e8\u06eb\u06df\u06e0\u06d6\u06dc\u06d6\u06db\u06d7\u06da\u06dc\u06e0\u06eb\u06da\u06e7\u06e1\u06da\u06dc\u06e1\u06ec\u06db";
                    continue;
                }
                case 1928587592: {
                    // Byte count of the scaled second bitmap, for the scaled-size summary.
                    scaledSecondSize = scaledSecond.getByteCount();
                    state = "\u06e8\u06e7\u06e8\u06e7\u06d6\u06e0\u06d7\u06e6\u06e7\u06e0\u06e4\u06e7\u06d6\u06d9\u06df\u06d9\u06e6\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5\u06e8\u06e2\u06da\u06dc\u06e7\u06eb\u06dc\u06d9\u06e1\u06db\u06e1\u06e4\u06e5\u06da\u06d6";
                    continue;
                }
                case 2057726617: {
                    // Adds the first scaled byte count as decimal digits.
                    scaledSizes.append(scaledFirstSize);
                    state = "\u06e4\u06df\u06e6\u06e5\u06ec\u06d8\u06df\u06eb\u06d9\u06d7\u06eb\u06d9\u06e8\u06e6\u06eb\u06d8\u06df\u06df\u06d7\u06eb\u06dc\u06e5\u06e2\u06d9\u06eb\u06eb\u06ec\u06d9\u06e4\u06e0\u06df\u06d9\u06eb\u06d9\u06e1\u06e8\u06df\u06e0\u06e0\u06dc\u06d9\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
