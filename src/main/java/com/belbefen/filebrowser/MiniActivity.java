package com.belbefen.filebrowser;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.world.R;

import ext.util.app.debug.Logger;

public class MiniActivity extends Activity implements Runnable {
	

	private ImageView imageView;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	// Flattened control flow: the hash of the state string selects the next step.
	@Override
	public  void run() {
		BitmapFactory.Options options = null;
		Bitmap bitmap = null;
		int byteCount = 0;
		StringBuilder bytesString = null;
		int width = 0;
		int height = 0;
		Matrix matrix = null;
		Bitmap resizedBitmap = null;
		StringBuilder widthString = null;
		StringBuilder heightString = null;
		String state = "";
		StringBuilder byteCountAfterEditString = null;
		int byteCountAfterEdit = 0;
		while (true) {
			switch (state.hashCode() ^ 0x2da ^ 0x1a5 ^ 0x3b9 ^ 0x2d8113e) {
			case -1901581560:
				height = bitmap.getHeight();
				state = "";
				continue;
			case -1858821128:
				widthString.append(bitmap.getWidth());
				state = "";
				continue;
			case -1818477746:
				heightString = new StringBuilder();
				state = "";
				continue;
			case -1196087680:
				bitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.mini, options);
				state = "";
				continue;
			case -1033301706:
				widthString = new StringBuilder();
				state = "";
				continue;
			case -802327696:
				byteCountAfterEditString = new StringBuilder();
				state = "";
				continue;
			case -701839531:
				matrix = new Matrix();
				state = "";
				continue;
			case -373206088:
				Logger.log(byteCountAfterEditString.toString());
				state = "";
				continue;
			case -280291524:
				state = "";
				continue;
			case -223590225:
				heightString.append(bitmap.getHeight());
				state = "";
				continue;
			case -35023658:
				matrix.postScale((float) 0.2, (float) 0.2);
				state = "";
				continue;
			case 85872350:
				bytesString = new StringBuilder();
				state = "";
				continue;
			case 164671942:
				resizedBitmap.getWidth();
				state = "";
				continue;
			case 409399249:
				bytesString.append(StringDecoder.decode(""));
				state = "";
				continue;
			case 432052138:
				widthString.append(StringDecoder.decode(""));
				state = "";
				continue;
			case 666156643:
				byteCountAfterEditString.append(StringDecoder.decode(""));
				state = "";
				continue;
			case 830795309:
				width = bitmap.getWidth();
				state = "";
				continue;
			case 855717650:
				return;
			case 1025428729:
				Logger.log(bytesString.toString());
				state = "";
				continue;
			case 1062102274:
				heightString.append(StringDecoder.decode(""));
				state = "";
				continue;
			case 1130872012:
				byteCountAfterEditString.append(byteCountAfterEdit);
				state = "";
				continue;
			case 1138000521:
				Logger.log(heightString.toString());
				state = "";
				continue;
			case 1216832874:
				bytesString.append(byteCount);
				state = "";
				continue;
			case 1269933568:
				byteCount = bitmap.getByteCount();
				state = "";
				continue;
			case 1354938124:
				Logger.log(widthString.toString());
				state = "";
				continue;
			case 1468685638:
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				state = "";
				continue;
			case 1593869402:
				options = new BitmapFactory.Options();
				state = "";
				continue;
			case 1725911974:
				resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
				state = "";
				continue;
			case 1815708744:
				runOnUiThread(new MiniBitmapRunnable(this, resizedBitmap));
				state = "";
				continue;
			case 1985279827:
				byteCountAfterEdit = resizedBitmap.getByteCount();
				state = "";
				continue;
			case 1985633820:
				resizedBitmap.getHeight();
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	public  void showBitmap(Bitmap bitmap) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x3c8 ^ 0x3d9 ^ 0x188 ^ 0x24f7b19c) {
			case -1516973451:
				state = "";
				continue;
			case -1024128924:
				state = "";
				continue;
			case 348026395:
				return;
			case 1815096239:
				imageView.setImageBitmap(bitmap);
				state = "";
				continue;
			default:
				continue;
			}
		}
	}
}
