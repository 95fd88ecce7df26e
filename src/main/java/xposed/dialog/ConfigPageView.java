/*
 * A dialog built entirely in its constructor: a message text above an OK button in a vertical
 * column. The click goes to a DialogDismissHandler made for this dialog. setMessage can change the
 * text at any time because the text view is kept in a field.
 */
package xposed.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hello.world.R;

import ui.widget.dialog.DialogActionListener;

/** A dialog that shows a message, with one button that closes it. */
public class ConfigPageView extends Dialog {

    private final TextView messageView;

    public ConfigPageView(Context context) {
        super(context);
        // The message is empty until setMessage is called.
        messageView = new TextView(context);
        Button button = new Button(context);
        button.setText(R.string.ok);
        DialogActionListener listener = new DialogDismissHandler(this);
        button.setOnClickListener(view -> listener.onDialogAction(view, this));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(messageView);
        layout.addView(button);
        setContentView(layout);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }
}
