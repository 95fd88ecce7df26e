package com.belbefen.filebrowser;

import android.view.View;

import common.ui.widget.dialog.AlertDialogHelper;

import java.util.Objects;

public final class MainActivityButtonListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityButtonListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {

        MainActivity mainActivity = this.activity;
        Objects.requireNonNull(mainActivity);
        AlertDialogHelper.showMessageDialog(mainActivity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
