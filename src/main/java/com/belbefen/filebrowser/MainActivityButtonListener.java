/*
 * Opens a message dialog over the main activity each time the attached view is clicked.
 */
package com.belbefen.filebrowser;

import android.view.View;

import common.ui.widget.dialog.AlertDialogHelper;

public final class MainActivityButtonListener implements View.OnClickListener {

    /**
     * Kept so every click can use this activity as the dialog's host.
     */
    public final MainActivity activity;

    public MainActivityButtonListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not used, and the title, message and button text are decoded again
        // on each click.
        AlertDialogHelper.showMessageDialog(activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
