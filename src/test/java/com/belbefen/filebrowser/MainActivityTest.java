/*
 * Robolectric tests that start the app through its launch intent and press MainActivity's buttons
 * by position. Dialog tests click the newest dialog's button, then check whether it closed and
 * whether the activity is finishing. Open tests read started intents from the activity's shadow.
 * Launch tests first register a launcher activity for a package, or register none.
 */
package com.belbefen.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, as Android would. */
    static Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when no MAIN/LAUNCHER activity is declared, and
        // the next line would then throw NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.hello.world");
        // Loading the class by name follows whatever activity the manifest names rather than
        // assuming MainActivity; asSubclass throws ClassCastException for a class that is not an
        // activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed so the activity gets the one Android would deliver; setup() drives
        // it through create, start and resume until it is visible.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static Button button(Activity activity, int index) {
        ViewGroup layout = (ViewGroup) activity.findViewById(android.R.id.content);
        // The content frame's first child is MainActivity's button column, so index counts buttons
        // in listener order.
        return (Button) ((ViewGroup) layout.getChildAt(0)).getChildAt(index);
    }

    /** The button that an action dialog shows, clicked. */
    private static Dialog clickDialogButton() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // AlertDialog puts a view given to setView inside android.R.id.custom; child 1 of that
        // layout is the action button below the message.
        ViewGroup content = (ViewGroup) dialog.findViewById(android.R.id.custom);
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
        return dialog;
    }

    @Test
    public void appStartsOnMainActivityWithItsButtons() throws Exception {
        Activity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(activity instanceof MainActivity);
        assertEquals("Message", button(activity, 0).getText().toString());
        assertEquals("Pictures", button(activity, 7).getText().toString());
    }

    @Test
    public void messageButtonShowsADialogThatItsButtonCloses() throws Exception {
        button(launch(), 0).performClick();
        assertFalse(clickDialogButton().isShowing());
    }

    @Test
    public void dialogButtonRunsThePositiveListener() throws Exception {
        Activity activity = launch();
        button(activity, 1).performClick();
        assertFalse(clickDialogButton().isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void promptButtonRunsTheNegativeListener() throws Exception {
        Activity activity = launch();
        button(activity, 2).performClick();
        assertFalse(clickDialogButton().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void openButtonsStartTheirActivities() throws Exception {
        Activity activity = launch();
        Class<?>[] opened = {CoolPlayActivity.class, FileActivity.class, MiniActivity.class, PicActivity.class};
        for (int i = 0; i < opened.length; i++) {
            // Buttons 4 to 7 are the openers. getNextStartedActivity takes each intent off the
            // queue, so the loop sees them in click order.
            button(activity, 4 + i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(opened[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void launchButtonStartsTheLaunchIntentOfTheHeldPackage() throws Exception {
        // The package name is whatever StringDecoder.decode returns for this input; the class name
        // need not exist, as only the package manager entry is used.
        ComponentName launcher = new ComponentName(StringDecoder.decode(""), "Launcher");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(launcher);
        // A MAIN/LAUNCHER filter is what lets the package manager build a launch intent for that
        // package.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(launcher, filter);
        Activity activity = launch();
        button(activity, 3).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(launcher, started.getComponent());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void launchButtonStartsNothingWithoutALaunchablePackage() throws Exception {
        Activity activity = launch();
        button(activity, 3).performClick();
        // With no launcher registered, the click must start nothing and must not throw.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
