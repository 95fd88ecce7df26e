/*
 * Robolectric tests of CoolPlayActivity's guide screen, whose content root holds a tab strip as
 * child 0 and a page area as child 1. One test checks for a tab per background, a single attached
 * page, and that a tab click swaps the page's background. The other checks that destroying the
 * activity clears tabIndicator and empties both containers.
 */
package com.belbefen.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.hello.world.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CoolPlayActivityTest {

    private static int shownBackground(ViewGroup pages) {
        // Robolectric's drawable shadow reports the resource id the drawable was loaded from,
        // which tells which background the shown page carries.
        return shadowOf(pages.getChildAt(0).getBackground()).getCreatedFromResId();
    }

    @Test
    public void guideShowsATabAndAPagePerBackground() {
        CoolPlayActivity activity = Robolectric.setupActivity(CoolPlayActivity.class);
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup tabs = (ViewGroup) root.getChildAt(0);
        ViewGroup pages = (ViewGroup) root.getChildAt(1);
        assertEquals(3, tabs.getChildCount());
        assertEquals(1, pages.getChildCount());
        assertEquals(R.drawable.dg1, shownBackground(pages));
        tabs.getChildAt(2).performClick();
        // There is still one child after the click, so the page is replaced, not added.
        assertEquals(1, pages.getChildCount());
        assertEquals(R.drawable.dg3, shownBackground(pages));
    }

    @Test
    public void destroyReleasesTheIndicator() {
        ActivityController<CoolPlayActivity> controller = Robolectric.buildActivity(CoolPlayActivity.class).setup();
        ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        controller.pause().stop().destroy();
        assertNull(ReflectionHelpers.getField(controller.get(), "tabIndicator"));
        assertEquals(0, ((ViewGroup) root.getChildAt(0)).getChildCount());
        assertEquals(0, ((ViewGroup) root.getChildAt(1)).getChildCount());
    }
}
