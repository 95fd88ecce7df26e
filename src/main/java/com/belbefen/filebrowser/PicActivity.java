package com.belbefen.filebrowser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.support.debug.log.Logger;

import com.hello.world.R;

public class PicActivity extends Activity implements Runnable {

    private ImageView firstImageView;
    private ImageView secondImageView;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private Bitmap scaleBitmap(Bitmap bitmap) {
        String state = "";
        StringBuilder heightText = null;
        StringBuilder widthText = null;
        Bitmap scaled = null;
        Matrix matrix = null;
        int height = 0;
        int width = 0;
        // Flattened control flow: the state string selects the next step.
        while(true) {
            switch(state.hashCode() ^ 0x102 ^ 0xb9 ^ 0x2e3 ^ 0xabb6908c) {
                case -2077891129: {
                    scaled.getHeight();
                    state = "";
                    continue;
                }
                case -1784067937: {
                    height = bitmap.getHeight();
                    state = "";
                    continue;
                }
                case -1709045283: {
                    state = "";
                    continue;
                }
                case -942935720: {
                    return scaled;
                }
                case -380183009: {
                    widthText = new StringBuilder();
                    state = "";
                    continue;
                }
                case -178828603: {
                    heightText.append(bitmap.getHeight());
                    state = "";
                    continue;
                }
                case 109709811: {
                    state = "";
                    continue;
                }
                case 258620050: {
                    widthText.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                }
                case 849210848: {
                    scaled.getWidth();
                    state = "";
                    continue;
                }
                case 890440496: {
                    width = bitmap.getWidth();
                    state = "";
                    continue;
                }
                case 1152665451: {
                    Logger.log(heightText.toString());
                    state = "";
                    continue;
                }
                case 1241384687: {
                    matrix.postScale(0.2F, 0.2F);
                    state = "";
                    continue;
                }
                case 1360983356: {
                    Logger.log(widthText.toString());
                    state = "";
                    continue;
                }
                case 1414352735: {
                    heightText = new StringBuilder();
                    state = "";
                    continue;
                }
                case 1416553284: {
                    matrix = new Matrix();
                    state = "";
                    continue;
                }
                case 1491327817: {
                    heightText.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                }
                case 1591674417: {
                    scaled = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    state = "";
                    continue;
                }
                case 2093652883: {
                    widthText.append(bitmap.getWidth());
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public void showBitmaps(Bitmap bitmap1,Bitmap bitmap2){
        String state = "";
        while(true) {
            switch(state.hashCode() ^ 0x3c3 ^ 0x397 ^ 0xb ^ 0xe8b1861b) {
                case -1560374245: {
                    state = "";
                    continue;
                }
                case 611319867: {
                    state = "";
                    continue;
                }
                case 1397765901: {
                    return;
                }
                case 1407798342: {
                    this.firstImageView.setImageBitmap(bitmap1);
                    state = "";
                    continue;
                }
                case 1805422607: {
                    state = "";
                    continue;
                }
                case 1847966237: {
                    this.secondImageView.setImageBitmap(bitmap2);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void run() {
        String state = "";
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
            switch(state.hashCode() ^ 0x1b2 ^ 0x10e ^ 0x2db ^ 0xb4c250b2) {
                case -2146364064: {
                    state = "";
                    continue;
                }
                case -2023591676: {
                    originalSizes.append(secondSize);
                    state = "";
                    continue;
                }
                case -1909566013: {
                    Logger.log(scaledSizes.toString());
                    state = "";
                    continue;
                }
                case -1488434458: {
                    firstSize = first.getByteCount();
                    state = "";
                    continue;
                }
                case -1385957617: {
                    second = BitmapFactory.decodeResource(this.getResources(), R.drawable.p2, options);
                    state = "";
                    continue;
                }
                case -1377601128: {
                    scaledSecond = this.scaleBitmap(second);
                    state = "";
                    continue;
                }
                case -1349814470: {
                    this.runOnUiThread(new PicBitmapPairRunnable(this, scaledFirst, scaledSecond));
                    state = "";
                    continue;
                }
                case -1307909146: {
                    scaledSizes = new StringBuilder();
                    state = "";
                    continue;
                }
                case -1275448280: {
                    scaledSizes.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                }
                case -1173822165: {
                    secondSize = second.getByteCount();
                    state = "";
                    continue;
                }
                case -1047841166: {
                    Logger.log(originalSizes.toString());
                    state = "";
                    continue;
                }
                case -1022652959: {
                    scaledSizes.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                }
                case -1000464010: {
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    state = "";
                    continue;
                }
                case -691800672: {
                    scaledFirstSize = scaledFirst.getByteCount();
                    state = "";
                    continue;
                }
                case -79023004: {
                    originalSizes.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                }
                case 79910137: {
                    originalSizes.append(firstSize);
                    state = "";
                    continue;
                }
                case 283356698: {
                    originalSizes = new StringBuilder();
                    state = "";
                    continue;
                }
                case 375369058: {
                    options = new BitmapFactory.Options();
                    state = "";
                    continue;
                }
                case 510761165: {
                    return;
                }
                case 625080581: {
                    scaledFirst = this.scaleBitmap(first);
                    state = "";
                    continue;
                }
                case 865131816: {
                    scaledSizes.append(scaledSecondSize);
                    state = "";
                    continue;
                }
                case 1072987324: {
                    first = BitmapFactory.decodeResource(this.getResources(), R.drawable.p1, options);
                    state = "";
                    continue;
                }
                case 1501950279: {
                    originalSizes.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                }
                case 1928587592: {
                    scaledSecondSize = scaledSecond.getByteCount();
                    state = "";
                    continue;
                }
                case 2057726617: {
                    scaledSizes.append(scaledFirstSize);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
