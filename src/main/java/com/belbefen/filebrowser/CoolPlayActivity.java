/*
 * CoolPlayActivity is an activity whose onCreate is implemented in native code. The Java side
 * holds an inflater, a page listener built around this activity, a tab indicator, and a static
 * array of thirteen decoded titles. onDestroy runs a loop in which the state string's hash picks
 * each step. Its steps call i() on the tab indicator, set that field to null, and call the
 * framework's onDestroy, and the loop ends when the return case is reached.
 */
package com.belbefen.filebrowser;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.shizhefei.view.indicator.n;

public class CoolPlayActivity extends Activity {

    LayoutInflater inflater;
    /**
     * This field is initialized when the activity object is constructed, so the adapter is given
     * this instance before onCreate runs.
     */
    private n pageListener = new GuideTabAdapter(this);

    /**
     * onDestroy both calls i() on this field and sets it to null.
     */
    private com.shizhefei.view.indicator.e_2 tabIndicator;
    /**
     * All thirteen entries are decoded once, when the class is initialized. Because the array is
     * static, every instance of the activity shares it.
     */
    private static final String[] titles = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    /**
     * The body is native. If the library that provides it has not been loaded when the activity is
     * created, the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected void onDestroy() {
        // Each state string's hash selects the next step.
        String state = "\u06d9\u06e6\u06d7\u06e2\u06ec\u06e7\u06e5\u06da\u06eb\u06eb\u06d8\u06e0\u06eb\u06e8\u06e6\u06db\u06e5\u06e6\u06e4\u06e4\u06d7\u06d6\u06d8\u06df\u06d7\u06e4\u06d9\u06e6\u06e0\u06d7\u06e6\u06e8\u06e5\u06e5\u06d6\u06da\u06d8\u06db\u06db\u06e6\u06da\u06dc\u06ec\u06d9";
        while (true) {
            // The case is picked the same way as in App. Every case except the return ends with
            // break, which leaves only the switch, so the loop repeats until the return case runs.
            switch (state.hashCode() ^ 0x15c ^ 0x250 ^ 0x224 ^ 0x674d00ef) {
                case -1871367740:
                    // After this, the activity no longer holds a reference to the indicator.
                    tabIndicator = null;
                    state = "\u06df\u06e1\u06e0\u06e2\u06e5\u06e6\u06d7\u06e7\u06dc\u06eb\u06db\u06e5\u06df\u06e0\u06d6\u06e1\u06da\u06d7\u06da\u06ec\u06e2\u06df\u06e7\u06d7\u06d9\u06d7\u06e2\u06df\u06e5\u06e5\u06db\u06eb\u06d6\u06e2\u06e1\u06dc\u06d6\u06e6\u06e6\u06e4\u06e2\u06dc\u06e1";
                    break;
                case -1804250218:
                    return;
                case -240290758:
                    // Android requires an activity to call through to super.onDestroy(); if it
                    // does not, the framework throws SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06e1\u06d7\u06e7\u06e0\u06d9\u06e4\u06e5\u06e8\u06dc\u06df\u06da\u06ec\u06e0\u06ec\u06d7\u06d6\u06db\u06df\u06e1\u06db\u06da\u06da\u06db\u06eb\u06e5\u06dc\u06da\u06e8\u06da\u06d8\u06eb\u06e8\u06e6\u06d9\u06da\u06eb\u06df\u06dc\u06e7\u06d6\u06ec\u06d7\u06dc\u06e2\u06eb";
                    break;
                case -219546536:
                    // This case only assigns a new state and does no other work.
                    state = "\u06db\u06ec\u06d7\u06db\u06d9\u06da\u06dc\u06e6\u06e6\u06df\u06e0\u06df\u06ec\u06db\u06e6\u06d6\u06e0\u06e0\u06d9\u06d7\u06e5\u06e7\u06d7\u06e0\u06e4\u06e6\u06e5\u06d6\u06e2\u06e0\u06eb\u06e8\u06e4\u06d7\u06df\u06db\u06d9\u06e5\u06e2\u06db\u06ec\u06dc\u06da";
                    break;
                case 1966346319:
                    // This step requires tabIndicator to be non-null when it runs.
                    tabIndicator.i();
                    state = "\u06e2\u06e6\u06ec\u06ec\u06df\u06e1\u06ec\u06e8\u06e4\u06e2\u06e7\u06e4\u06e1\u06eb\u06df\u06e4\u06e8\u06d9\u06e8\u06d6\u06df\u06e1\u06d6\u06d7\u06e2\u06e5\u06d6\u06dc\u06d7\u06eb\u06d8\u06ec\u06d8\u06e4\u06e4\u06db\u06d8\u06d8\u06e2\u06e4\u06e2\u06d6\u06e0\u06e5\u06e1\u06e2\u06da\u06da\u06e6\u06ec\u06d9\u06e8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
