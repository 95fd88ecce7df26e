/*
 * FileActivity is an activity that declares its onCreate, and a builder that turns a path into a
 * LinearLayout, as native methods. Its static initializer runs a hash-selected state loop, like
 * the one in App, whose steps call StringDecoder.decode and then leave the loop.
 */
package com.belbefen.filebrowser;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class FileActivity extends Activity {
    /**
     * The builder takes a path string and returns a LinearLayout. Because it is private, Java code
     * can reach it only from inside this class.
     */
    private native LinearLayout buildFileList(String path);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    // Each state string's hash selects the next step.
    static {
        String state = "\u06e0\u06e8\u06df\u06e2\u06e0\u06e1\u06d9\u06db\u06e5\u06e4\u06d9\u06d6\u06e5\u06e4\u06e6\u06da\u06e2\u06e5\u06d9\u06ec\u06e7\u06e0\u06d6\u06e4\u06e4\u06db\u06d6\u06ec\u06e8\u06dc\u06e5\u06e4\u06ec\u06e8\u06db\u06e7\u06e8\u06e6\u06d7\u06e0\u06e1\u06df\u06eb\u06ec\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x12b ^ 0x30c ^ 0x390e0741) {
                case 884662349:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop.
                    break;
                case 1346707900:
                    StringDecoder.decode("");
                    state = "\u06e5\u06d9\u06e5\u06e1\u06d6\u06e0\u06e0\u06db\u06df\u06e5\u06e6\u06e2\u06e5\u06e1\u06e4\u06e5\u06e2\u06df\u06e7\u06e6\u06e4\u06e2\u06e5\u06d6\u06d9\u06eb\u06e1\u06d7\u06db\u06e2\u06e5\u06e4\u06e7\u06d7\u06da\u06e7\u06e8\u06d6\u06e1\u06e5\u06da\u06db\u06d8\u06e6\u06d7\u06d7\u06e2\u06df";
                    continue;
                default:
                    // A state that matches no label loops again with the state unchanged.
                    continue;
            }
            break;
        }
    }
}
