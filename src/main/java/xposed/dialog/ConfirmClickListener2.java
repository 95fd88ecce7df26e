package xposed.dialog;

import android.app.Dialog;
import android.view.View;

public final class ConfirmClickListener2
implements View.OnClickListener {
    public final Dialog2 dialog;

    public ConfirmClickListener2(Dialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String state = "";
        String message = null;
        Dialog shownDialog = null;
        // Flattened control flow: the hash of the state string selects the next step.
        do {
            switch (state.hashCode() ^ 136 ^ 302 ^ 430 ^ 1733179542) {
                default: {
                    continue;
                }
                case -723422300: {
                    state = "";
                    shownDialog = this.dialog;
                    continue;
                }
                case -1948833925: {
                    state = "";
                    continue;
                }
                case -1435686189: {
                    state = "";
                    continue;
                }
                case -455451569: {
                    state = "";
                    new ExceptionHook(shownDialog.getContext(), com.belbefen.filebrowser.StringDecoder.decode(""), new String[]{message}).show();
                    continue;
                }
                case 1797823799: {
                    state = "";
                    message = com.belbefen.filebrowser.StringDecoder.decode("");
                    continue;
                }
                case 1952160221: {
                    state = "";
                    shownDialog.dismiss();
                    continue;
                }
                case -1706618619: 
            }
            break;
        } while (true);
    }
}
