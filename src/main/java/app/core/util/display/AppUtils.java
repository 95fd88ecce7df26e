/*
 * Display helpers: dp to pixels for the current screen, and a four-colour blend.
 */
package app.core.util.display;

import android.content.Context;
import android.graphics.Color;

public final class AppUtils {
    public static int dpToPx(float dp, Context context) {
        // Adding 0.5 before the int cast rounds to nearest: 1 dp at density 2.75 gives 3.25, so 3
        // px.
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    /** The channel-wise average of the four ARGB colours. */
    public static int mixColors(int first, int second, int third, int fourth) {
        // Integer division rounds each channel down, e.g. reds 255, 255, 255 and 0 give 765 / 4 =
        // 191.
        return Color.argb(
                (Color.alpha(first) + Color.alpha(second) + Color.alpha(third) + Color.alpha(fourth)) / 4,
                (Color.red(first) + Color.red(second) + Color.red(third) + Color.red(fourth)) / 4,
                (Color.green(first) + Color.green(second) + Color.green(third) + Color.green(fourth)) / 4,
                (Color.blue(first) + Color.blue(second) + Color.blue(third) + Color.blue(fourth)) / 4);
    }
}
