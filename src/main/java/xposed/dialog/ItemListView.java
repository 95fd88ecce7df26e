/*
 * Builds a dialog body showing a white vertical list with one text row per given string, framed by
 * a section divider above and below. The constructor keeps the array and sets the title, and
 * createContentView reads it when the view is built.
 */
package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.core.util.display.AppUtils;
import com.belbefen.filebrowser.StringDecoder;
import lib.ui.dialog.BaseDialog;
import lib.ui.dialog.view.DialogSection;

public class ItemListView extends BaseDialog {
	
	private final String[] items;

	public ItemListView(Context context,String title,String[] items) {
		super(context);
		// The array is kept by reference, so changes made before the view is built appear in the
		// rows.
		this.items = items;
		setDialogTitle(title);
	}
	
	@Override
	public View createContentView() {
		DialogSection separator = new DialogSection(getContext());
		int padding = dpToPx(18);
		LinearLayout listLayout = new LinearLayout(getContext());
		listLayout.setBackgroundColor(Color.WHITE);
		listLayout.setPadding( padding, padding, padding, padding);
		listLayout.setOrientation(LinearLayout.VERTICAL);
		listLayout.addView(separator.createView());
		String text;
		TextView t;
		LinearLayout.LayoutParams llp;
		LinearLayout linearL;
		// An empty array yields only the two dividers.
		int count = items.length;
		
		// one padded row per item
		for ( int index = 0; index < count; index++) {
			
			text = items[index];
			t = new TextView(getContext());
			// -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
			llp = new LinearLayout.LayoutParams(-1, -2);
			llp.setMargins(AppUtils.dpToPx(18.0F, getContext()), 0, 0, 0);
			
			linearL = new LinearLayout(getContext());
			linearL.setLayoutParams(new LinearLayout.LayoutParams( -1, -2));
			linearL.setBackgroundColor(Color.WHITE);
			linearL.setOrientation(LinearLayout.VERTICAL);
			int p = AppUtils.dpToPx(10.0F, getContext());
			// Left padding stays zero, so the 18dp margin alone sets each row's indent.
			linearL.setPadding( 0, p, p, p);
			
			t.setLayoutParams(llp);
			t.setText(text);
			// Size is set in raw pixels, so the user's font scale is not applied.
			t.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.dpToPx(5.0F, getContext()));
			t.setTextColor(Color.parseColor(StringDecoder.decode("")));

			linearL.addView(t);
			listLayout.addView(linearL);
		}
		// The same section object also supplies the bottom divider.
		listLayout.addView(separator.createView());
		return listLayout;
	}

}
