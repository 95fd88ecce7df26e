/*
 * Builds a two-button dialog in its constructor; each button's click goes to a listener object
 * that holds this dialog.
 */
package xposed.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.hello.world.R;

/** A dialog with two buttons: confirm goes on to the item list, details opens a ConfigPageView. */
public class Dialog2 extends Dialog {

    public Dialog2(Context context) {
        super(context);
        Button confirm = new Button(context);
        confirm.setText(R.string.confirm);
        confirm.setOnClickListener(new ConfirmClickListener2(this));
        Button details = new Button(context);
        details.setText(R.string.details);
        details.setOnClickListener(new DialogClickListener(this));
        // The layout keeps LinearLayout's default horizontal orientation, so confirm sits left of
        // details; the tests find them as children 0 and 1.
        LinearLayout layout = new LinearLayout(context);
        layout.addView(confirm);
        layout.addView(details);
        setContentView(layout);
    }
}
