/*
 * App is the Application subclass. When the class is first initialized, it loads a native library
 * whose name comes from StringDecoder. Its onCreate calls the framework's onCreate. Both blocks
 * run as a loop in which every case either assigns a new state string or leaves the loop. The
 * state's hash, mixed with fixed constants, picks the case that runs next.
 */
package com.belbefen.filebrowser;

import android.app.Application;

public class App extends Application {

    // Loads the native library; each state string's hash selects the next step.
    static {
        String state = "\u06da\u06db\u06db\u06e2\u06ec\u06db\u06d8\u06d7\u06e4\u06e8\u06df\u06e4\u06da\u06df\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06eb\u06e4\u06dc\u06d9\u06e8\u06e5\u06d8\u06e8\u06d9\u06e2\u06da\u06e8\u06e1\u06d8\u06d9\u06d6\u06d6\u06df\u06d8\u06df\u06eb\u06eb\u06e8\u06d8\u06d9\u06d7\u06dc\u06e6\u06e4\u06e0\u06e0\u06d9\u06d6\u06d8";
        while (true) {
            // The hash is XORed with four constants, and only the combined value is matched
            // against the labels. Editing a state string or a constant changes which case that
            // state reaches.
            switch (state.hashCode() ^ 0x1e0 ^ 0x31a ^ 0x3cb ^ 0x2aac132d) {
                case -1988675730:
                    // The library name is built at run time by StringDecoder. Any native method it
                    // provides can only be called after this load has succeeded.
                    System.loadLibrary(StringDecoder.decode("Gwk="));
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06e5\u06e7\u06eb\u06e5\u06d6\u06d8\u06e1\u06e0\u06db\u06d8\u06dc\u06e6\u06e6\u06ec\u06d6\u06d8\u06d8\u06ec\u06db\u06d9\u06df\u06d6\u06e2\u06ec\u06d9";
                    // continue re-runs the switch with the new state rather than reaching the
                    // break that ends the loop.
                    continue;
                case 1611901244:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop and the initializer.
                    break;
                default:
                    // A state that matches no label goes round again with the state unchanged.
                    continue;
            }
            break;
        }
    }

    @Override
    public void onCreate() {
        String state = "\u06e6\u06e1\u06e0\u06e0\u06eb\u06e1\u06d8\u06ec\u06d7\u06e7\u06e7\u06e5\u06e2\u06e2\u06d6\u06e1\u06e1\u06e4\u06e0\u06da\u06ec\u06d7\u06e8\u06e0\u06e2\u06da\u06eb\u06e7\u06e4\u06d9\u06e2\u06d9\u06e7\u06e8\u06e0\u06e1\u06e7\u06d8\u06eb\u06da\u06e5";
        while (true) {
            // Here every case except the return ends with break, which leaves only the switch, so
            // the loop keeps running until the return case is reached.
            switch (state.hashCode() ^ 0x296 ^ 0xb8 ^ 0x46 ^ 0x9dbbfc56) {
                case 914561435:
                    state = "\u06eb\u06df\u06d6\u06d8\u06d6\u06df\u06dc\u06df\u06d9\u06e8\u06d8\u06e8\u06eb\u06e4\u06ec\u06e8\u06e4\u06ec\u06df\u06e6\u06d8\u06df\u06db\u06d6\u06d9\u06df\u06e1\u06d8\u06e2\u06ec\u06da\u06e5\u06d7\u06e1";
                    break;
                case 1042668413:
                    // This is the only case that calls the framework's onCreate; it then assigns
                    // the next state.
                    super.onCreate();
                    state = "\u06e5\u06e1\u06e2\u06e4\u06e2\u06e8\u06e1\u06e8\u06e0\u06e2\u06e2\u06da\u06eb\u06e6\u06ec\u06d9\u06df\u06e4\u06e0\u06dc\u06dc\u06da\u06eb\u06ec\u06d7\u06dc\u06e7\u06dc\u06e0\u06e2\u06e4\u06e8\u06d8\u06d9\u06e4\u06dc\u06e8\u06d8\u06eb\u06e2\u06e7\u06e4\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e8\u06db\u06d7\u06ec";
                    break;
                case 1951618797:
                    // This return is the only way out of this loop.
                    return;
                default:
                    break;
            }
        }
    }
}
