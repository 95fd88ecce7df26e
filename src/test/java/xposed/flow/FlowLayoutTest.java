/*
 * Checks how FlowLayout measures and places fixed-size children: left to right with 20 px gaps,
 * wrapping to a new row when a child would pass the width.
 */
package xposed.flow;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    @Test
    public void placesChildrenInRows20PxApartAndWrapsPastTheWidth() {
        FlowLayout layout = new FlowLayout(RuntimeEnvironment.getApplication());
        int[][] sizes = {{100, 40}, {100, 50}, {60, 30}, {50, 30}, {30, 30}};
        for (int[] size : sizes) {
            View child = new View(RuntimeEnvironment.getApplication());
            child.setLayoutParams(new ViewGroup.LayoutParams(size[0], size[1]));
            layout.addView(child);
        }
        // a scrolling parent leaves the height UNSPECIFIED: two rows of 70 and 50 px with their gaps
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Row one is its tallest child, 50, plus the 20 px gap, and row two is 30 plus 20, so 70 +
        // 50 = 120.
        assertEquals(120, layout.getMeasuredHeight());
        layout.layout(0, 0, 300, 120);
        // the third child ends exactly at 300 and stays; the fourth wraps 20 px under the tallest
        int[][] origins = {{0, 0}, {120, 0}, {240, 0}, {0, 70}, {70, 70}};
        for (int i = 0; i < origins.length; i++) {
            View child = layout.getChildAt(i);
            assertEquals("left of " + i, origins[i][0], child.getLeft());
            assertEquals("top of " + i, origins[i][1], child.getTop());
            assertEquals("right of " + i, origins[i][0] + sizes[i][0], child.getRight());
            assertEquals("bottom of " + i, origins[i][1] + sizes[i][1], child.getBottom());
        }
    }
}
