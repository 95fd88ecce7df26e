/*
 * Robolectric tests of this package's dialogs, each built over a MainActivity. content() returns
 * the layout a plain Dialog got through setContentView, so child indexes follow the order in which
 * each constructor adds views.
 */
package xposed.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belbefen.filebrowser.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private static ViewGroup content(Dialog dialog) {
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Dialog2 showDialog2() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        Dialog2 dialog = new Dialog2(activity);
        dialog.show();
        return dialog;
    }

    @Test
    public void detailsButtonOpensAConfigPageThatItsButtonCloses() {
        showDialog2();
        // Child 1 is the details button; the page it opens becomes the latest dialog.
        content(ShadowDialog.getLatestDialog()).getChildAt(1).performClick();
        Dialog page = ShadowDialog.getLatestDialog();
        assertTrue(page instanceof ConfigPageView);
        assertTrue(page.isShowing());
        // The test expects the page to open with no message set.
        assertEquals("", ((TextView) content(page).getChildAt(0)).getText().toString());
        content(page).getChildAt(1).performClick();
        assertFalse(page.isShowing());
    }

    @Test
    public void confirmButtonDismissesDialog2First() {
        Dialog2 dialog = showDialog2();
        try {
            // Child 0 is the confirm button.
            content(dialog).getChildAt(0).performClick();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the item list's text colour is a hidden string that decodes empty (see README)
        }
        // Passing here means confirm dismissed Dialog2 before the step that threw.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyItemListShowsItsTitleBetweenNoRows() {
        // An empty item array must still build: the title is child 0, and child 1 still holds two
        // views.
        ItemListView list = new ItemListView(Robolectric.setupActivity(MainActivity.class), "Items", new String[0]);
        list.show();
        assertEquals("Items", ((TextView) content(list).getChildAt(0)).getText().toString());
        assertEquals(2, ((ViewGroup) content(list).getChildAt(1)).getChildCount());
    }
}
