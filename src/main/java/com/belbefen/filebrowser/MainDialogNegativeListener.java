/*
 * Dialog button handler that only dismisses the dialog it receives, so the activity keeps running.
 */
package com.belbefen.filebrowser;

import android.app.Dialog;
import android.view.View;

import ui.widget.dialog.DialogActionListener;

public final class MainDialogNegativeListener implements DialogActionListener {

    public MainDialogNegativeListener(MainActivity mainActivity) {
    }

    @Override
    public final void onDialogAction(View view, Dialog dialog) {
        dialog.dismiss();
    }
}
