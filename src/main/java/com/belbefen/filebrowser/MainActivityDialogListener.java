package com.belbefen.filebrowser;

import android.view.View;

import common.ui.widget.dialog.AlertDialogHelper;

import java.util.Objects;

public final class MainActivityDialogListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {

        MainActivity mainActivity = this.activity;
        Objects.requireNonNull(mainActivity);

        String string = StringDecoder.decode("");
        String message = StringDecoder.decode("");
        String string2 = StringDecoder.decode("");
        MainDialogPositiveListener positiveListener = new MainDialogPositiveListener(mainActivity);
        AlertDialogHelper.showActionDialog(mainActivity, string, message, string2, positiveListener);
    }
}
