/*
 * Builds alert dialogs whose custom view is a message above one button. The message variant reuses
 * the action variant with a listener that only dismisses, so every click goes through a
 * DialogActionListener that is given the button and the dialog.
 */
package common.ui.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.widget.dialog.DialogActionListener;

public final class AlertDialogHelper {

    /** A dialog whose button closes it. */
    public static void showMessageDialog(Activity activity, String title, String message, String button) {
        showActionDialog(activity, title, message, button, (view, dialog) -> dialog.dismiss());
    }

    /**
     * A dialog whose button hands itself and the dialog to the listener. The button is a view of
     * the dialog's own, so it shows even with an empty label.
     */
    public static void showActionDialog(Activity activity, String title, String message, String button,
            DialogActionListener listener) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        layout.addView(messageView);
        Button actionButton = new Button(activity);
        actionButton.setText(button);
        layout.addView(actionButton);
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setView(layout).create();
        // Set after create() because the lambda needs the dialog. A button inside a custom view
        // does not close an AlertDialog on its own, so dismissing is the listener's choice.
        actionButton.setOnClickListener(view -> listener.onDialogAction(view, dialog));
        dialog.show();
    }
}
