/*
 * Makes a divider for dialog layouts: a light grey line spanning the parent's width.
 */
package lib.ui.dialog.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import app.core.util.display.AppUtils;

public class DialogSection {

    private final Context context;

    public DialogSection(Context context) {
        this.context = context;
    }

    /** A thin separator line across the dialog. */
    public View createView() {
        View line = new View(context);
        // The height is 1 dp rounded to pixels, so 3 px at density 3 (3.5 truncated); the params
        // type assumes a LinearLayout parent.
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                AppUtils.dpToPx(1.0F, context)));
        line.setBackgroundColor(Color.LTGRAY);
        return line;
    }
}
