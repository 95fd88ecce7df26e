/*
 * Dialog button handler that closes the dialog, then finishes the activity given at construction.
 */
package com.belbefen.filebrowser;

import android.app.Dialog;
import android.view.View;

import ui.widget.dialog.DialogActionListener;

public final class MainDialogPositiveListener implements DialogActionListener {

    public final MainActivity activity;

    public MainDialogPositiveListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDialogAction(View view, Dialog dialog) {
        // Dismissing first keeps the dialog from staying attached to a window whose activity is
        // finishing.
        dialog.dismiss();
        activity.finish();
    }
}
