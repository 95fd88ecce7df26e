/*
 * When a view in a Dialog2 is clicked, this listener runs a string-keyed state machine whose steps
 * read a message, show an ItemListView on the dialog's context with that message, and dismiss the
 * dialog. The listener holds the dialog passed to its constructor. The locals message and
 * shownDialog carry data between steps, so the step that copies the field into shownDialog has to
 * run before the steps that use it.
 */
package xposed.dialog;

import android.app.Dialog;
import android.view.View;

public final class ConfirmClickListener2
implements View.OnClickListener {
    /**
     * The dialog this listener acts on. Its context hosts the list view shown on click, and it is
     * the dialog that gets dismissed.
     */
    public final Dialog2 dialog;

    public ConfirmClickListener2(Dialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Starting key of the state machine. Each case replaces it with the key of the next step,
        // so the sequence is fixed by these string constants and not by the clicked view.
        String state = "\u06df\u06e5\u06d9\u06da\u06d6\u06d6\u06e0\u06e5\u06df\u06e1\u06eb\u06e7\u06df\u06df\u06df\u06d8\u06e7\u06eb\u06d8\u06df\u06d9\u06e0\u06e7\u06e2\u06da\u06e5\u06da\u06e4\u06e0\u06df\u06df\u06e5\u06dc\u06e8\u06e8\u06e4\u06db\u06e8\u06d6\u06dc\u06ec\u06e2\u06df\u06eb\u06d8\u06da\u06e0\u06e5\u06db\u06e7";
        // Stays null until the decoding step assigns it. The list-view step wraps it in a
        // one-element array.
        String message = null;
        // Null until it is filled from the field. Showing the list or dismissing before that step
        // would throw a NullPointerException.
        Dialog shownDialog = null;
        // Flattened control flow: the hash of the state string selects the next step.
        do {
            switch (state.hashCode() ^ 136 ^ 302 ^ 430 ^ 1733179542) {
                default: {
                    // An unmatched hash leaves state unchanged, so the switch is evaluated again
                    // with the same key.
                    continue;
                }
                case -723422300: {
                    state = "\u06e0\u06e0\u06e4\u06d8\u06e2\u06e4\u06d8\u06e8\u06da\u06e2\u06df\u06eb\u06df\u06e8\u06e8\u06da\u06d7\u06e7\u06e5\u06e1\u06d8\u06e4\u06ec\u06da\u06d7\u06e2\u06d8\u06e5\u06d6\u06ec\u06dc\u06da\u06e0\u06da\u06d8\u06dc\u06e0\u06e0";
                    // Copies the field into the local that the show and dismiss steps read.
                    shownDialog = this.dialog;
                    continue;
                }
                case -1948833925: {
                    state = "\u06e1\u06e0\u06ec\u06d9\u06e5\u06e2\u06e1\u06dc\u06e4\u06ec\u06e7\u06df\u06da\u06da\u06e5\u06e1\u06db\u06d8\u06d8\u06e7\u06dc\u06e6\u06e5\u06e7\u06db\u06dc\u06d8\u06db\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06ec\u06e4";
                    continue;
                }
                case -1435686189: {
                    state = "\u06eb\u06e0\u06e4\u06e5\u06dc\u06d9\u06d6\u06e4\u06d8\u06e2\u06d6\u06dc\u06e7\u06df\u06e5\u06e8\u06e4\u06da\u06d9\u06e6\u06d6\u06e2\u06e1\u06e5\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06e6\u06da\u06d7\u06db\u06e0\u06e0\u06e2\u06eb\u06da\u06e1";
                    continue;
                }
                case -455451569: {
                    state = "\u06db\u06db\u06da\u06df\u06e6\u06e2\u06df\u06db\u06e6\u06d9\u06d8\u06e6\u06e5\u06da\u06d6\u06ec\u06e1\u06e4\u06d7\u06d9\u06d9\u06e1\u06d8\u06eb\u06df\u06d6\u06da\u06df\u06d8\u06e7\u06ec\u06e4\u06d7\u06e0\u06db\u06e1";
                    // Builds the list view from the dialog's context, a decoded title and the
                    // message as its single item, then shows it.
                    new ItemListView(shownDialog.getContext(), com.belbefen.filebrowser.StringDecoder.decode(""), new String[]{message}).show();
                    continue;
                }
                case 1797823799: {
                    state = "\u06db\u06d6\u06d9\u06e0\u06d7\u06e0\u06e5\u06d7\u06e0\u06e2\u06e2\u06db\u06e7\u06d8\u06e0\u06e6\u06e8\u06df\u06dc\u06d6\u06df\u06e1\u06ec\u06e5\u06e0\u06eb\u06e2\u06e8\u06e0\u06d9\u06e1\u06d6\u06d9\u06d9\u06d8\u06d6\u06e0\u06d6\u06e1\u06e2\u06df\u06da\u06ec\u06eb\u06db\u06db\u06d6";
                    // Fills the message that the list-view step later passes as its only entry.
                    message = com.belbefen.filebrowser.StringDecoder.decode("");
                    continue;
                }
                case 1952160221: {
                    state = "\u06e6\u06e7\u06e2\u06d6\u06e0\u06e6\u06d6\u06e4\u06ec\u06d8\u06e5\u06da\u06d6\u06dc\u06e2\u06d8\u06d6\u06e1\u06d9\u06d7\u06d7\u06df\u06df\u06d7\u06dc\u06d8\u06e6\u06df\u06e4\u06e1\u06e7\u06e8\u06eb\u06df\u06e5\u06d8";
                    shownDialog.dismiss();
                    continue;
                }
                // This label has no body, so it falls out of the switch to the break below, the
                // only exit from the loop.
                case -1706618619: 
            }
            break;
        } while (true);
    }
}
