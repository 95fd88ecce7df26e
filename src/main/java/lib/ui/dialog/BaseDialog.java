/*
 * Builds the layout in onCreate, which runs on the first show: a vertical column with the title
 * text above whatever the subclass returns from createContentView. setDialogTitle must be called
 * before that first show, since onCreate reads the title once and a later call does not update the
 * view.
 */
package lib.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.util.display.AppUtils;

/** A dialog that shows its title above the view that createContentView() builds. */
public abstract class BaseDialog extends Dialog {

    private String title;

    public BaseDialog(Context context) {
        super(context);
    }

    public void setDialogTitle(String title) {
        this.title = title;
    }

    public abstract View createContentView();

    public int dpToPx(int dp) {
        return AppUtils.dpToPx(dp, getContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        layout.addView(titleView);
        layout.addView(createContentView());
        setContentView(layout);
    }
}
