/*
 * Opens an action dialog over the main activity on each click. The dialog's button is bound to a
 * MainDialogPositiveListener that is built for the same activity.
 */
package com.belbefen.filebrowser;

import android.view.View;

import common.ui.widget.dialog.AlertDialogHelper;

public final class MainActivityDialogListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The three texts are decoded again on every click instead of being kept in fields.
        String title = StringDecoder.decode("");
        String message = StringDecoder.decode("");
        String button = StringDecoder.decode("");
        // A new listener is made for each dialog, and it is given the same activity that this
        // listener holds.
        MainDialogPositiveListener positiveListener = new MainDialogPositiveListener(activity);
        AlertDialogHelper.showActionDialog(activity, title, message, button, positiveListener);
    }
}
