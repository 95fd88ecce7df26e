/*
 * When a dialog action fires, this handler dismisses the ConfigPageView it was built with, driven
 * by a state machine whose string keys select steps through hashing. The view and Dialog passed to
 * onDialogAction are never read; only the stored ConfigPageView is touched. The loop has no break,
 * so the method ends only through the case that returns.
 */
package xposed.dialog;

import android.app.Dialog;
import android.view.View;
import ui.widget.dialog.DialogActionListener;

public final class DialogDismissHandler
implements DialogActionListener {
    /**
     * The page view closed when the action fires. It is set once in the constructor and never
     * reassigned.
     */
    public final ConfigPageView dialog;

    public DialogDismissHandler(ConfigPageView configPageView) {
        this.dialog = configPageView;
    }

    @Override
    public final void onDialogAction(View view, Dialog actionDialog) {
        // Initial key. Its hash, XORed with the constants in the switch, picks the first step.
        String state = "\u06eb\u06eb\u06e8\u06d6\u06dc\u06d9\u06e7\u06eb\u06e5\u06d8\u06e6\u06d6\u06e0\u06d9\u06e0\u06e1\u06eb\u06d9\u06d7\u06dc\u06db\u06d6\u06e0\u06e5\u06df\u06e1\u06e8\u06e4\u06e7\u06d6\u06eb\u06da\u06e7\u06e2\u06e4\u06d6\u06e6\u06e4\u06db\u06ec\u06e7\u06d9\u06ec";
        // Flattened control flow: the hash of the state string selects the next step.
        do {
            // XORing the string hash with fixed constants maps each key to one case label.
            // Changing any constant or key string re-routes every step.
            switch (state.hashCode() ^ 162 ^ 810 ^ 304 ^ 604900444) {
                default: {
                    // A hash matching no label keeps the same key and re-enters the switch.
                    continue;
                }
                case 1470942236: {
                    state = "\u06d6\u06dc\u06eb\u06d7\u06e6\u06eb\u06db\u06ec\u06d6\u06d8\u06e4\u06e7\u06ec\u06db\u06da\u06e1\u06e2\u06dc\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e2\u06ec\u06df\u06d6\u06ec\u06e8\u06da\u06ec\u06e7\u06db\u06e1\u06da\u06da\u06e6\u06d8\u06e6\u06e5\u06e2\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06eb\u06da\u06e6\u06e6\u06d8";
                    continue;
                }
                case -85050097: {
                    // The only step with an effect. The page is dismissed here, and the next key
                    // is set afterwards.
                    this.dialog.dismiss();
                    state = "\u06db\u06e4\u06e5\u06eb\u06e5\u06e2\u06d9\u06e7\u06df\u06df\u06db\u06d9\u06dc\u06d9\u06d8\u06d8\u06e5\u06d6\u06da\u06db\u06e2\u06d7\u06ec\u06dc\u06e6\u06d8\u06df\u06df\u06e2\u06e7\u06df\u06e6\u06dc\u06eb\u06e6\u06d8\u06e5\u06e6\u06dc";
                    continue;
                }
                case -149140628: {
                    state = "\u06dc\u06d7\u06e5\u06e5\u06db\u06e2\u06e2\u06da\u06e8\u06e1\u06dc\u06d8\u06e2\u06e5\u06e7\u06da\u06d9\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06d7\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                }
                case 1783574612: {
                    // Sole way out. Every path must reach this case for onDialogAction to return.
                    return;
                }
                case -1714237849: {
                    state = "\u06d7\u06e0\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06d9\u06e6\u06d6\u06dc\u06d6\u06e8\u06e8\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06e4\u06db\u06e1\u06dc\u06d8\u06ec\u06e5\u06d8\u06d6\u06df\u06d9\u06d7\u06ec\u06e6\u06e8\u06e0\u06e4\u06e5\u06d7\u06db";
                    continue;
                }
            }
        } while (true);
    }
}
