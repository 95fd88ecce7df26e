package com.belbefen.filebrowser;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class FileActivity extends Activity {
    private native LinearLayout a(String path);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    // Each state string's hash selects the next step.
    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x12b ^ 0x30c ^ 0x390e0741) {
                case 884662349:
                    break;
                case 1346707900:
                    StringDecoder.decode("");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
