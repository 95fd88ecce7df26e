/*
 * Supplies the pages and tabs of a three-page guide: a page count, a full-size page view for each
 * position painted with one of three drawables, and a tab view inflated from a layout. The count
 * from a() is the length of backgroundIds, and g() indexes that same array by position, so the two
 * stay in step only through that shared field. g() and h() each branch on whether the passed-in
 * view is null, taking it as the result on one path and a newly built view on the other. Both rely
 * on the activity given at construction for a context or an inflater. Each of the three overriding
 * methods runs a while/switch loop keyed by a masked string hash, and only a return statement
 * leaves that loop.
 */
package com.belbefen.filebrowser;

import android.view.View;
import android.view.ViewGroup;

import com.hello.world.R;
import com.shizhefei.view.indicator.q;

/**
 * Keeps only the activity and the drawable array between calls; each method's loop state is held
 * in locals, so separate calls do not affect one another.
 */
class GuideTabAdapter extends q {
    /**
     * Supplies the application context for the views built in g() and the inflater that builds
     * the views in h().
     */
    final CoolPlayActivity activity;
    /**
     * One drawable per page, in page order: position 0 shows dg1, 1 shows dg2 and 2 shows dg3. Its
     * length is the page count reported by a(), and g() reads index i with no bounds check, so a
     * position outside 0..2 throws ArrayIndexOutOfBoundsException. Adding a page means adding an
     * entry here.
     */
    private int[] backgroundIds = {R.drawable.dg1, R.drawable.dg2, R.drawable.dg3};

    /**
     * The activity is stored without a null check; a null here only shows up later, as a
     * NullPointerException inside g() or h().
     */
    GuideTabAdapter(CoolPlayActivity activity) {
        this.activity = activity;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public int a() {
        // Starting key for the dispatch loop; which case runs first depends only on this string's
        // hash.
        String state = "\u06d6\u06e6\u06dc\u06dc\u06e5\u06d7\u06e7\u06dc\u06d7\u06d6\u06e5\u06d7\u06ec\u06d7\u06ec\u06eb\u06d9\u06e6\u06ec\u06e4\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e4\u06e4\u06e2\u06e5\u06d8\u06e0\u06e0\u06e7\u06e8\u06d8\u06e0\u06db\u06d7\u06e8\u06ec\u06e5\u06e1\u06d8\u06e2\u06db\u06e7";
        // The loop has no condition of its own, so it ends only when the count case returns; every
        // other case continues it.
        while (true) {
            // The XOR of the four constants is a single constant mask, so each case label matches
            // exactly one state string. A key that matches no label falls into default, which
            // continues with the state unchanged and spins forever, so editing any string or
            // constant means recomputing the matching label.
            switch (state.hashCode() ^ 0x21d ^ 0x2fb ^ 0x36d ^ 0x5400030b) {
                case -351639550:
                    // The page count comes straight from the drawable array, so with the three
                    // entries above callers get 3 and valid positions run from 0 to 2.
                    return this.backgroundIds.length;
                case 1378731663:
                    // This case only advances the state; nothing is computed here, and the loop
                    // dispatches again on the new string.
                    state = "\u06da\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06dc\u06e1\u06e7\u06da\u06dc\u06ec\u06e7\u06d9\u06e2\u06e6\u06d7\u06e5\u06e5\u06dc\u06ec\u06db\u06e2\u06e6\u06e6\u06e4\u06d6\u06df\u06dc\u06df\u06e5\u06d7\u06d7\u06d6\u06e5\u06e7\u06d8\u06d9\u06da\u06e4\u06e8\u06e7\u06dc\u06e5\u06d9\u06e5\u06d8\u06da\u06d9\u06db\u06d7\u06ec\u06d6\u06e8\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reuses the given view or creates a full-size view showing the guide image at this position.
    @Override
    public View g(int i, View result, ViewGroup parent) {
        // Entry state for the outer loop. The cases below create, choose, decorate and return a
        // view, and their order is set entirely by which string each case assigns.
        String state = "\u06e6\u06e7\u06d9\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e0\u06e4\u06d7\u06e1\u06e5\u06e1\u06e7\u06d9\u06d7\u06e4\u06e4\u06e8\u06eb\u06ec\u06d9\u06e5\u06e5\u06d8\u06df\u06e7\u06e0\u06e5\u06e4\u06e5\u06d8\u06dc\u06e4\u06d6\u06e1\u06e5\u06dc\u06d8\u06dc\u06e1\u06d7\u06e0\u06e4\u06e4\u06e0\u06d7\u06e2";
        // newView holds a view built here and itemView holds the one finally returned. Both start
        // null, so a case that dereferences either one must run only after the case that assigns
        // it.
        View newView = null;
        View itemView = null;
        // The label lets the nested null check jump straight back to this switch with a new state
        // through continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0x13 ^ 0x8e ^ 0xb4b41a2) {
                // This block decides between reuse and creation. Its inner loops have no exit
                // except continue outer, so control never falls through into the case that
                // follows.
                case -1991810533:
                    {
                        String innerState = "\u06d8\u06e5\u06df\u06df\u06e5\u06d7\u06e8\u06da\u06e8\u06d6\u06d8\u06df\u06e7\u06e5\u06e8\u06d9\u06e2\u06d6\u06eb\u06dc\u06d8\u06e8\u06d7\u06e7\u06e8\u06e5\u06d8\u06e0\u06df\u06da";
                        inner: while (true) {
                            // The inner dispatch has its own mask and its own state string,
                            // separate from the outer ones; continue inner dispatches again on
                            // this switch only.
                            switch (innerState.hashCode() ^ 0x58a887f1) {
                                case -2022732436:
                                    innerState = "\u06dc\u06da\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06da\u06e2\u06d6\u06e7\u06d8\u06ec\u06e1\u06eb\u06d8\u06d6\u06e0\u06e4\u06e1\u06da\u06e2\u06e6\u06d6\u06e6\u06da\u06d8\u06d8\u06ec\u06dc\u06ec\u06e8\u06dc\u06d6\u06d8\u06e5\u06db\u06e7";
                                    continue;
                                case -1540541010:
                                    state = "\u06e1\u06d8\u06dc\u06d7\u06e7\u06e4\u06e7\u06d6\u06e8\u06d8\u06da\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06e0\u06e1\u06d7\u06d9\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06d9\u06e8\u06da\u06d7\u06e4\u06e5\u06db\u06e7\u06e7\u06d8\u06e7\u06e2\u06ec\u06d9\u06e1\u06df\u06da";
                                    // Leaves both nested loops and hands the new outer state to
                                    // the outer switch. This case and the next are the only ways
                                    // out of the inner loop.
                                    continue outer;
                                case -1434331397:
                                    state = "\u06e4\u06df\u06e0\u06e1\u06eb\u06eb\u06e6\u06e4\u06d9\u06e4\u06e4\u06e6\u06d8\u06ec\u06e4\u06d7\u06d8\u06ec\u06d6\u06d8\u06e8\u06d7\u06ec\u06e4\u06e1\u06e2\u06eb\u06df\u06dc\u06dc\u06e4\u06e1\u06e5\u06e1\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e1\u06dc\u06d9\u06d7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 736370603:
                                    {
                                        // Third-level state; its cases test the passed-in view and
                                        // pick which inner state, and so which outer path,
                                        // follows.
                                        String nullCheckState = "\u06db\u06df\u06d8\u06d8\u06e8\u06eb\u06dc\u06e5\u06d6\u06e7\u06e8\u06ec\u06d9\u06e1\u06da\u06da\u06d8\u06d9\u06e4\u06db\u06e0\u06da\u06e0\u06df\u06ec\u06d6\u06e8\u06d8\u06d8\u06d9\u06d9\u06d7\u06e4\u06dc\u06df\u06d8\u06dc\u06d6\u06d6\u06d6\u06e5\u06d8\u06d8\u06dc\u06e5\u06ec\u06ec\u06e0\u06dc\u06e1\u06eb\u06ec\u06e0\u06eb\u06e2\u06e8\u06df";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x7cfa8d7e) {
                                                case -1006507794:
                                                    innerState = "\u06e5\u06e1\u06e4\u06e8\u06ec\u06da\u06dc\u06e1\u06d8\u06d7\u06dc\u06e8\u06e4\u06e4\u06d7\u06df\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06e4\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06d7\u06ec\u06d8\u06d8\u06d6\u06d8\u06e0\u06e8\u06db\u06e0\u06e5\u06d7\u06e2\u06da\u06eb";
                                                    continue inner;
                                                case -901521125:
                                                    nullCheckState = "\u06dc\u06e2\u06e8\u06d8\u06da\u06e0\u06da\u06d8\u06e0\u06da\u06e2\u06e4\u06d9\u06d7\u06e2\u06e0\u06eb\u06ec\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e2\u06e0\u06d9\u06d9\u06d8\u06dc\u06d8\u06d8\u06eb\u06d6\u06e8\u06dc\u06df\u06e7\u06eb\u06e6\u06d8\u06e4\u06e2\u06e6\u06df\u06e4\u06dc";
                                                    continue;
                                                case 915739594:
                                                    // The only argument-dependent branch in g(): the
                                                    // null test on the passed-in view picks one of two
                                                    // state strings, so the path depends on result and
                                                    // not on the position.
                                                    nullCheckState = result == null
                                                            ? "\u06dc\u06e6\u06e8\u06e1\u06d7\u06e1\u06e2\u06e4\u06e8\u06e5\u06ec\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06d8\u06e5\u06e6\u06e0\u06d7\u06e7\u06e7\u06e8\u06eb\u06ec\u06e1\u06d8\u06d7\u06d6\u06e8\u06e5\u06d9\u06e1\u06df\u06d6\u06e8\u06dc\u06da\u06eb\u06e6\u06df\u06d9\u06e0\u06e2\u06e7\u06eb\u06e1\u06d8"
                                                            : "\u06e5\u06e6\u06d7\u06e6\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06d6\u06e0\u06d6\u06dc\u06df\u06e8\u06e6\u06e5\u06d8\u06e2\u06d8\u06ec\u06e6\u06d9\u06d6\u06e0\u06e4\u06da\u06d6\u06e8\u06dc\u06d8\u06df\u06ec\u06df\u06e5\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 2072859309:
                                                    innerState = "\u06e4\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e6\u06e0\u06da\u06df\u06e7\u06db\u06df\u06d6\u06d8\u06e7\u06e2\u06d9\u06e0\u06e8\u06ec\u06e2\u06e5\u06db\u06e7\u06e0\u06e1\u06df\u06e7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1981785523:
                    state = "\u06e5\u06dc\u06d8\u06d8\u06da\u06d7\u06df\u06dc\u06d9\u06e1\u06d8\u06df\u06e8\u06e0\u06e6\u06e6\u06d7\u06eb\u06e4\u06da\u06ec\u06e2\u06eb\u06d8\u06ec\u06e1\u06e4\u06e4\u06d6\u06ec\u06d7\u06e1\u06d8\u06da\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06d6\u06dc\u06da\u06dc\u06e6\u06e5\u06e8\u06e5\u06e4\u06db\u06e1";
                    // Reuse path: the caller's view becomes the returned view unchanged and keeps
                    // whatever layout params it already had.
                    itemView = result;
                    continue;
                case -1463358686:
                    state = "\u06e1\u06d8\u06dc\u06d7\u06e7\u06e4\u06e7\u06d6\u06e8\u06d8\u06da\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06d9\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06e0\u06e1\u06d7\u06d9\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06d9\u06e8\u06da\u06d7\u06e4\u06e5\u06db\u06e7\u06e7\u06d8\u06e7\u06e2\u06ec\u06d9\u06e1\u06df\u06da";
                    // Creation path: the view from the creation case takes the item-view slot.
                    // newView must already be assigned by then, or itemView stays null.
                    itemView = newView;
                    continue;
                case -929820765:
                    state = "\u06dc\u06e8\u06db\u06e2\u06e6\u06db\u06df\u06dc\u06e7\u06d8\u06e7\u06df\u06e4\u06eb\u06e7\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06db\u06e0";
                    continue;
                case -875254997:
                    state = "\u06da\u06e8\u06dc\u06dc\u06dc\u06e6\u06db\u06e0\u06dc\u06e8\u06db\u06e8\u06d8\u06e6\u06db\u06e1\u06df\u06e2\u06d6\u06d6\u06e0\u06dc\u06d8\u06e4\u06e4\u06e4\u06e8\u06e5\u06e6\u06d8\u06d8\u06d8\u06e4\u06e0\u06db\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 683143238:
                    // The only exit from g(); whatever itemView holds at this moment is what the
                    // caller displays.
                    return itemView;
                case 733529336:
                    // Paints the item view with the drawable for this position; for example, i = 1
                    // gives dg2. An i outside 0..2 throws before any view is returned, and a null
                    // itemView at this point throws NullPointerException.
                    itemView.setBackgroundResource(this.backgroundIds[i]);
                    state = "\u06e1\u06d8\u06d9\u06e4\u06e1\u06df\u06e0\u06e5\u06d6\u06d8\u06da\u06e2\u06e7\u06e8\u06e8\u06d6\u06da\u06dc\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06d8\u06df\u06df\u06da\u06e4\u06df\u06db\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06eb\u06d7\u06e5\u06d9\u06d8\u06e5\u06e2\u06e6\u06e2\u06ec\u06d8\u06d7\u06d8\u06e6\u06d8\u06d6\u06ec\u06da\u06ec\u06d7";
                    continue;
                case 745391817:
                    state = "\u06da\u06e7\u06e8\u06e6\u06d6\u06e7\u06d8\u06e0\u06e2\u06d7\u06e6\u06d7\u06d9\u06e7\u06e8\u06e7\u06d8\u06eb\u06d9\u06e6\u06d7\u06e6\u06da\u06d7\u06d7\u06df\u06e4\u06e4\u06e4\u06e6\u06da\u06e0\u06ec\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06df\u06e8\u06e2\u06e2\u06ec\u06e1\u06df\u06db";
                    continue;
                case 1240685027:
                    // The view is built from the application context rather than the activity, so
                    // it keeps no reference to the activity itself; it has no parent yet.
                    newView = new View(this.activity.getApplicationContext());
                    state = "\u06e4\u06e5\u06d7\u06e1\u06e6\u06e1\u06d9\u06d7\u06e0\u06e2\u06e5\u06e5\u06e8\u06d6\u06d9\u06e1\u06db\u06e1\u06da\u06d6\u06d7\u06d7\u06d7\u06e6\u06d7\u06e0\u06d6\u06ec\u06e6";
                    continue;
                case 1298852682:
                    // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the page fills
                    // its container in width and height. Only newly created views get these params
                    // here.
                    newView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    state = "\u06d6\u06ec\u06d7\u06e8\u06db\u06d6\u06d6\u06e0\u06d9\u06eb\u06df\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06d9\u06e5\u06e5\u06db\u06d6\u06d8\u06e6\u06d6\u06e0\u06e4\u06eb";
                    continue;
                case 1498999838:
                    state = "\u06da\u06e6\u06e7\u06dc\u06e2\u06ec\u06df\u06e1\u06df\u06d7\u06db\u06e4\u06eb\u06dc\u06d9\u06ec\u06d7\u06df\u06e7\u06d8\u06e4\u06da\u06e4\u06e1\u06d8\u06e2\u06d8\u06eb\u06e5\u06da\u06e8\u06e5\u06e6\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06db\u06e6\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reuses the given view or inflates the guide tab layout.
    @Override
    public View h(int i, View result, ViewGroup parent) {
        // Entry state for h()'s outer loop. The loop has the same shape as g(): a nested null
        // check on result, then either reuse or inflation, then a return.
        String state = "\u06eb\u06dc\u06d6\u06e7\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06e0\u06df\u06da\u06db\u06e6\u06d8\u06df\u06e6\u06d8\u06d7\u06db\u06eb\u06d9\u06e0\u06eb\u06d8\u06e2\u06e1\u06d6\u06df\u06e8\u06d8";
        View newView = null;
        // itemView is what h() returns. Unlike g(), h() sets no background or other property on
        // it, so the tab's look comes entirely from the layout.
        View itemView = null;
        outer: while (true) {
            // This mask differs from g()'s, so case labels cannot be moved between the two
            // methods.
            switch (state.hashCode() ^ 0xf2 ^ 0x127 ^ 0x214 ^ 0xf7ee38f7) {
                case -785281880:
                    state = "\u06df\u06e0\u06d8\u06e0\u06d9\u06d8\u06dc\u06e2\u06da\u06db\u06e7\u06eb\u06e2\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e4\u06e4\u06d7\u06da\u06e2\u06da\u06d9\u06d7\u06e0\u06d8\u06dc\u06d8\u06e8\u06db\u06d9\u06e5\u06e8\u06e5\u06eb\u06db\u06da\u06e0\u06d8\u06eb\u06e0\u06e4\u06db\u06d6\u06e0\u06ec\u06da\u06e2\u06e4\u06e1\u06da\u06e5";
                    // Takes the freshly inflated layout as the result; the inflation case must
                    // have set newView first.
                    itemView = newView;
                    continue;
                case -533188726:
                    state = "\u06e4\u06e2\u06e1\u06e2\u06df\u06dc\u06e1\u06d6\u06d9\u06d8\u06e6\u06eb\u06e2\u06e1\u06e7\u06e6\u06db\u06dc\u06d8\u06d9\u06e5\u06e4\u06eb\u06e2\u06d7\u06db\u06e2\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e2\u06df\u06ec\u06d6\u06d6\u06d8\u06e8\u06db\u06da\u06dc\u06ec\u06e5\u06d8";
                    continue;
                // Like the matching block in g(), this block exits only through continue outer, so
                // it never falls into the case after it.
                case 68499548:
                    {
                        String innerState = "\u06e0\u06e7\u06e6\u06d8\u06e6\u06db\u06e2\u06ec\u06d9\u06e2\u06df\u06d7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06ec\u06da\u06e7\u06eb\u06eb\u06e8\u06e2\u06e6\u06d8\u06e7\u06e5\u06dc\u06e2\u06ec\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06e6\u06e0";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8e3b5ea) {
                                case -1159743070:
                                    state = "\u06db\u06e5\u06db\u06e1\u06e1\u06dc\u06d8\u06d7\u06d8\u06d6\u06e7\u06db\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06e6\u06e4\u06da\u06e1\u06d9\u06d9\u06e1\u06e6\u06d8\u06e2\u06d9\u06da\u06e5\u06e5\u06ec\u06df\u06da\u06d9\u06ec\u06df\u06d7\u06e6\u06eb\u06d8\u06d7\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 493122268:
                                    {
                                        // Innermost state for h(). Each of its four cases either
                                        // moves to another value of this string or sets innerState
                                        // and continues the inner loop; none of them touches the
                                        // outer state directly.
                                        String nullCheckState = "\u06eb\u06e6\u06e5\u06d8\u06e8\u06e0\u06d6\u06e6\u06db\u06e8\u06d7\u06e8\u06df\u06dc\u06df\u06d6\u06d8\u06df\u06e6\u06df\u06e8\u06db\u06d6\u06d8\u06e0\u06e8\u06d9\u06d9\u06e2\u06d6\u06d8\u06db\u06da";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x75d406c5) {
                                                case -66167218:
                                                    innerState = "\u06ec\u06e4\u06d9\u06e4\u06db\u06e6\u06e8\u06e8\u06e8\u06e7\u06db\u06e8\u06eb\u06e0\u06e4\u06e1\u06eb\u06db\u06d6\u06e0\u06e1\u06d8\u06e4\u06db\u06da\u06db\u06e7\u06eb\u06d7\u06d6\u06e6\u06d8\u06df\u06da\u06e6\u06d6\u06e0\u06dc\u06d6\u06eb\u06e5\u06dc\u06e5\u06e6\u06e7\u06e6\u06e1\u06d8\u06e7\u06d9\u06e8";
                                                    continue inner;
                                                case 879981755:
                                                    // Chooses the next state from whether a view was
                                                    // passed in; this is the one point where h()'s path
                                                    // depends on its arguments.
                                                    nullCheckState = result == null
                                                            ? "\u06dc\u06d9\u06e7\u06ec\u06d9\u06e7\u06e6\u06ec\u06ec\u06e2\u06db\u06e2\u06eb\u06d7\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06d8\u06d8\u06e4\u06e5\u06d6\u06e4\u06eb\u06ec\u06df\u06d8\u06d7\u06da\u06eb\u06da\u06d8\u06e5\u06e4\u06e7\u06e8"
                                                            : "\u06e1\u06df\u06d8\u06d8\u06d6\u06e4\u06e1\u06d9\u06e1\u06dc\u06eb\u06e8\u06db\u06d8\u06e6\u06da\u06e0\u06e0\u06e0\u06e6\u06d8\u06dc\u06d6\u06db\u06db\u06e0\u06d8\u06e8\u06dc\u06e4\u06d8\u06d8\u06e6\u06da\u06e6\u06da\u06e6\u06d8\u06d8\u06db\u06d9\u06e2\u06e8\u06e4\u06db\u06e5\u06e6\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06d6\u06dc\u06e7";
                                                    continue;
                                                case 1791117490:
                                                    nullCheckState = "\u06e8\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06dc\u06e2\u06e7\u06e2\u06d6\u06e7\u06d8\u06e5\u06da\u06e8\u06d9\u06e8\u06dc\u06eb\u06e0\u06e5\u06d9\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1991919483:
                                                    innerState = "\u06eb\u06d6\u06dc\u06eb\u06e0\u06df\u06d7\u06e6\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e4\u06d7\u06e4\u06e5\u06e1\u06eb\u06ec\u06db\u06da\u06d9\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06ec\u06e0\u06e1\u06d6\u06db\u06d9\u06d9\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1704225664:
                                    innerState = "\u06eb\u06e6\u06d6\u06e6\u06da\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06d8\u06e7\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e6\u06e2\u06e2\u06e4\u06da\u06e7\u06eb\u06df\u06ec\u06e5\u06d8";
                                    continue;
                                case 1750989320:
                                    state = "\u06df\u06e0\u06d8\u06e0\u06d9\u06d8\u06dc\u06e2\u06da\u06db\u06e7\u06eb\u06e2\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e4\u06e4\u06d7\u06da\u06e2\u06da\u06d9\u06d7\u06e0\u06d8\u06dc\u06d8\u06e8\u06db\u06d9\u06e5\u06e8\u06e5\u06eb\u06db\u06da\u06e0\u06d8\u06eb\u06e0\u06e4\u06db\u06d6\u06e0\u06ec\u06da\u06e2\u06e4\u06e1\u06da\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 555440699:
                    state = "\u06ec\u06df\u06d9\u06e0\u06da\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06db\u06d8\u06da\u06eb\u06da\u06e7\u06e4\u06e6\u06d8\u06db\u06d7\u06e4\u06d8\u06e0\u06e1\u06e7\u06e8\u06dc\u06d8\u06d9\u06dc\u06e8\u06e7\u06e1\u06ec\u06d9\u06d8\u06d6\u06d8";
                    // Hands back the caller's view unchanged and skips inflation.
                    itemView = result;
                    continue;
                case 948792734:
                    // The only way out of h(); it returns whichever view the chosen path stored.
                    return itemView;
                case 1224327547:
                    state = "\u06d9\u06e8\u06d7\u06e1\u06e2\u06e2\u06df\u06e6\u06eb\u06d7\u06eb\u06e6\u06e0\u06da\u06e6\u06d8\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06ec\u06e6";
                    continue;
                case 1396765541:
                    state = "\u06e8\u06e5\u06e5\u06da\u06db\u06d8\u06dc\u06e5\u06e5\u06d6\u06d6\u06dc\u06d9\u06da\u06ec\u06d9\u06df\u06d6\u06dc\u06d8\u06d9\u06e7\u06ec\u06e4\u06db\u06d6\u06d8\u06e2\u06db\u06e7\u06da\u06e1\u06d9\u06dc\u06eb\u06e4\u06d7\u06df\u06e4\u06df";
                    continue;
                case 1510454509:
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e2\u06e1\u06df\u06d6\u06e8\u06e1\u06d8\u06d9\u06ec\u06d9\u06ec\u06ec\u06e0\u06e4\u06d7\u06ec\u06d6\u06d6\u06d8\u06d8\u06d7\u06eb\u06df\u06eb\u06e2\u06dc\u06d8\u06e7\u06e7\u06db";
                    continue;
                case 1631473306:
                    // Uses the activity's inflater field, which must be non-null by the time tabs
                    // are requested. Passing parent with attachToRoot false gives the layout's
                    // root params suited to parent but leaves adding the view to the caller.
                    newView = this.activity.inflater.inflate(R.layout.tab_guide, parent, false);
                    state = "\u06e7\u06d9\u06e8\u06d8\u06da\u06e6\u06df\u06df\u06ec\u06e5\u06d8\u06d9\u06dc\u06e0\u06eb\u06db\u06d6\u06d8\u06e1\u06eb\u06e0\u06e2\u06df\u06d7\u06ec\u06e4\u06d9\u06d9\u06eb\u06e5\u06dc\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
