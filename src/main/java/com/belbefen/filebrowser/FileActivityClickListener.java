/*
 * A click listener that keeps no reference to the activity it is given, so its clicks cannot reach
 * it.
 */
package com.belbefen.filebrowser;

import android.view.View;

class FileActivityClickListener implements View.OnClickListener {

	FileActivityClickListener(FileActivity activity) {}

	// Clicks are intentionally ignored.
	@Override
	public void onClick(View v) {}
}
