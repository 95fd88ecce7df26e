/*
 * Handles a dialog button click, given the clicked view and its dialog.
 */
package ui.widget.dialog;

import android.app.Dialog;
import android.view.View;

public interface DialogActionListener {
    void onDialogAction(View view, Dialog dialog);
}
