/*
 * Arranges child views left to right in rows, moving to a new row when a child would reach past
 * the layout's width, with 20 px after each child and 20 px added to each row's height. onMeasure
 * measures every child first and then sizes the layout, calling rowsHeight to add up the rows when
 * the parent leaves the height unspecified. onLayout then reads those measured sizes and calls
 * layout on each child. onLayout and onMeasure run their steps inside a loop whose switch is keyed
 * on the hash of a state string, and each case sets the string that picks the next step.
 * rowsHeight repeats onLayout's wrapping rule with a plain loop, so a change to the gap or the
 * wrap test has to be made in both places.
 */
package xposed.flow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places its children in rows, 20 px apart, moving on to a new row when the next child
 * would reach past the layout's width.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Only a Context constructor is declared, so this view is built in code. Layout inflation
     * looks for a (Context, AttributeSet) constructor instead.
     */
    public FlowLayout(Context context) {
        super(context);
    }

    /**
     * Positions every child from the sizes onMeasure gave it, in this view's own coordinates,
     * starting at 0,0. Each step is one case of the state loop, and the case's state assignment
     * names the step that follows. Every child gets a rectangle exactly its measured width and
     * height, because right and bottom are always its left and top plus that size.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Snapshot of the child count that the index test compares against.
        int count = 0;
        // Stays null until the step that calls getChildAt. The steps that read measured sizes or
        // call layout need a child fetched first.
        View child = null;
        int childWidth = 0;
        int childHeight = 0;
        // rowRight and rowBottom are the edges the child gets if it stays on the current row at x,
        // y.
        int rowRight = 0;
        int rowBottom = 0;
        int nextRowTop = 0;
        // wrappedRight and wrappedBottom are the edges the child gets if it starts a new row at x
        // 0 and nextRowTop.
        int wrappedRight = 0;
        int wrappedBottom = 0;
        // The four edges handed to child.layout. Each is copied from either the staying or the
        // wrapped candidate, depending on the width test.
        int top = 0;
        int left = 0;
        int bottom = 0;
        int right = 0;
        // Inputs and result of the row-height step: the height carried in, the child's height plus
        // 20, and the value chosen between them.
        int baseRowHeight = 0;
        int paddedHeight = 0;
        int updatedRowHeight = 0;
        // nextIndex and nextX hold the advanced counter and cursor before they are copied back
        // into index and x.
        int nextIndex = 0;
        int nextX = 0;
        // Cursor state: rowHeight is the tallest padded child on the current row, index is the
        // child being placed, and x, y are where that child would start.
        int rowHeight = 0;
        int index = 0;
        int x = 0;
        int y = 0;
        // The case whose key matches this string's hash runs first. Changing the string changes
        // where the method begins.
        String state = "\u06d6\u06d7\u06e2\u06e2\u06db\u06eb\u06d9\u06e1\u06da\u06e6\u06db\u06e7\u06e6\u06d9\u06d7\u06db\u06e5\u06df\u06e8\u06e0\u06dc\u06e0\u06e1\u06d8\u06df\u06d8\u06d9\u06e1\u06da\u06d9\u06d6\u06e6\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e6\u06e4\u06e6\u06d9\u06eb\u06d7\u06d6\u06da\u06dc\u06e4\u06e1\u06e5\u06d8\u06ec\u06dc\u06e8";
        // Leaves only through the return case. Nested loops hand control back here with continue
        // stateLoop after setting state.
        stateLoop: while (true) {
            // The XORed constants combine into one mask applied to the hash. Changing any of them
            // re-keys every case label below, and changing any state string re-keys the step it
            // selects.
            switch (state.hashCode() ^ 0x3d9 ^ 0x281 ^ 0xef ^ 0xbb3dab7e) {
                case -2048784368:
                    // The increment is kept in nextIndex and committed to index in a separate
                    // step. Until that step runs, the index test still sees the old value.
                    nextIndex = index + 1;
                    state = "\u06e2\u06d8\u06e8\u06d8\u06d9\u06dc\u06e5\u06d6\u06dc\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06ec\u06e2\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e5\u06e1\u06db\u06df\u06e5\u06da\u06d6\u06d6\u06d8";
                    continue;
                // Wrap branch: a child that starts a new row begins at the left edge.
                case -2035032757:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06d9\u06e8\u06e4\u06da\u06e1\u06da\u06e6\u06da\u06e5\u06d8\u06ec\u06eb\u06d8\u06e5\u06d7\u06e4\u06d6\u06e6\u06dc\u06e1\u06e7\u06ec\u06d9\u06d9\u06d8\u06e2\u06df\u06e0\u06e1\u06df\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06e0\u06e1";
                    left = 0;
                    continue;
                // Placement starts with the first child. The index test then decides whether there
                // is one to place; with count 0 the test is false at once.
                case -2009483385:
                    state = "\u06d6\u06d6\u06db\u06e5\u06d6\u06da\u06e8\u06e7\u06d8\u06d8\u06e2\u06ec\u06e8\u06e4\u06e7\u06e1\u06d8\u06e2\u06e1\u06d9\u06e1\u06d6\u06db\u06e0\u06d7\u06e7\u06db\u06e2\u06e0\u06e0\u06e8\u06d8\u06eb\u06e8\u06e0\u06e5\u06ec\u06d7\u06e5\u06dc\u06e1\u06d8\u06d6\u06e6\u06df\u06e7\u06e5\u06e1\u06e2\u06e6\u06ec\u06e6\u06e7\u06d8\u06df\u06eb\u06e6";
                    index = 0;
                    continue;
                // A step with no work of its own; it only passes control to the step its string
                // selects.
                case -1987388172:
                    state = "\u06db\u06e2\u06ec\u06eb\u06e1\u06ec\u06df\u06e2\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06d7\u06e4\u06d9\u06eb\u06e8\u06d8\u06d6\u06df\u06df\u06df\u06e8\u06e5\u06d6\u06db\u06da\u06eb\u06ec\u06e0\u06e2\u06df\u06e6\u06d8\u06e5\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06e6\u06e7\u06d9\u06e8\u06d8";
                    continue;
                case -1739243731:
                    state = "\u06e1\u06d6\u06e7\u06df\u06d7\u06da\u06e4\u06eb\u06ec\u06d7\u06e1\u06d9\u06e5\u06e5\u06eb\u06df\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06da\u06d7\u06d7\u06d7\u06dc\u06e5\u06eb\u06e8\u06d8\u06db\u06d9\u06e1\u06db\u06e7\u06db\u06df\u06e1\u06e1\u06ec\u06e6\u06df";
                    continue;
                case -1727871806:
                    state = "\u06e1\u06d8\u06d6\u06ec\u06e5\u06d6\u06d7\u06dc\u06d7\u06e0\u06e5\u06e8\u06db\u06dc\u06e8\u06d8\u06d9\u06db\u06e7\u06e2\u06ec\u06d7\u06e4\u06d6\u06e8\u06d8\u06e1\u06d6\u06df\u06d9\u06eb\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06eb\u06ec\u06d6\u06e6\u06d6\u06da\u06e6\u06e0\u06e8\u06e7\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case -1724311477:
                    state = "\u06eb\u06e6\u06df\u06d9\u06e4\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06db\u06e7\u06d7\u06e8\u06e8\u06d8\u06da\u06eb\u06e0\u06da\u06e6\u06e1\u06e4\u06db\u06d6\u06e8\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06e5\u06e1\u06dc\u06e4\u06e5\u06d8\u06d9\u06df\u06d7\u06e7\u06da\u06df";
                    continue;
                // Top of the row below the current one. rowHeight already contains the 20 px gap,
                // so with y 0 and a 40 px tallest child (rowHeight 60), the next row starts at 60.
                case -1722994900:
                    nextRowTop = y + rowHeight;
                    state = "\u06e0\u06d7\u06e6\u06d8\u06db\u06d9\u06d9\u06dc\u06e8\u06d7\u06ec\u06e1\u06db\u06d6\u06e5\u06d6\u06d8\u06df\u06d9\u06e1\u06dc\u06d6\u06e4\u06e0\u06db\u06d6\u06ec\u06e0\u06da\u06e1\u06d8\u06e8\u06ec\u06ec\u06df\u06e6\u06dc\u06ec\u06db\u06da\u06e1\u06e7\u06e0\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06da\u06ec";
                    continue;
                // Bottom edge for a wrapped child. For example, nextRowTop 60 and a 40 px child
                // give 100.
                case -1638664393:
                    wrappedBottom = nextRowTop + childHeight;
                    state = "\u06dc\u06df\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06e1\u06e4\u06dc\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06da\u06e4\u06e7\u06e1\u06e5\u06e8\u06eb\u06e0\u06db\u06e1\u06d9\u06d7\u06eb\u06e0\u06eb\u06e8\u06da\u06e8\u06d8";
                    continue;
                // Right edge if the child stays at x. For example, x 240 and a 100 px child give
                // 340, which the width test then compares with getWidth().
                case -1367664430:
                    rowRight = x + childWidth;
                    state = "\u06e4\u06df\u06dc\u06e2\u06e1\u06e1\u06d8\u06da\u06d9\u06eb\u06e0\u06d8\u06d8\u06ec\u06e0\u06d6\u06ec\u06e2\u06d9\u06dc\u06ec\u06dc\u06d8\u06d9\u06d9\u06db\u06e6\u06e7\u06e1\u06e6\u06e6\u06d8\u06e6\u06db\u06df\u06da\u06d6\u06d7\u06e7\u06d9\u06dc\u06da\u06db\u06e2";
                    continue;
                // Stay branch: the child starts at the current cursor.
                case -1311244288:
                    state = "\u06dc\u06da\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06d6\u06e1\u06e5\u06e1\u06d8\u06e1\u06e4\u06eb\u06da\u06e4\u06e5\u06d8\u06ec\u06e2\u06e7\u06e2\u06dc\u06e7\u06d8\u06e7\u06e2\u06e4\u06ec\u06e6\u06e7\u06da\u06e1\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06dc\u06e5\u06e5\u06e6\u06e8\u06da";
                    left = x;
                    continue;
                // Commits the incremented index, so the next index test and getChildAt see the
                // following child.
                case -1300220140:
                    state = "\u06e8\u06e2\u06dc\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06df\u06da\u06e0\u06e0\u06e2\u06eb\u06df\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06d7\u06eb\u06da\u06d7\u06d6\u06e6\u06e2\u06e8\u06eb\u06e5\u06d9\u06e1\u06d6\u06dc\u06e1\u06d6\u06d7\u06e7\u06e2\u06e6";
                    index = nextIndex;
                    continue;
                case -1229556207:
                    state = "\u06ec\u06ec\u06eb\u06d9\u06e1\u06eb\u06d6\u06e0\u06ec\u06e0\u06e8\u06e4\u06ec\u06db\u06e6\u06e5\u06e2\u06e8\u06e4\u06e8\u06e6\u06e0\u06d7\u06d7\u06e1\u06e5\u06e8\u06e7\u06e6\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06dc\u06d8\u06d8\u06e0\u06d8\u06e2\u06e5\u06d9\u06e8\u06e7\u06dc\u06d8";
                    continue;
                // Wrap branch: takes the bottom computed from nextRowTop instead of the current
                // row's y.
                case -1127982348:
                    state = "\u06e5\u06e2\u06e6\u06d8\u06d8\u06eb\u06dc\u06d7\u06e0\u06eb\u06e7\u06dc\u06d9\u06d7\u06e4\u06ec\u06d8\u06e8\u06eb\u06d6\u06e5\u06dc\u06d8\u06eb\u06e7\u06e8\u06eb\u06da\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06d9\u06e1\u06e8\u06e0\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06eb\u06e5\u06d8";
                    bottom = wrappedBottom;
                    continue;
                // Measured height set by measureChildren in onMeasure. It feeds rowBottom,
                // wrappedBottom and the padded row height, so it must be read before those steps.
                case -1056018192:
                    childHeight = child.getMeasuredHeight();
                    state = "\u06e6\u06db\u06e8\u06db\u06d8\u06d9\u06e7\u06e2\u06d9\u06e5\u06e6\u06d8\u06d9\u06d8\u06e8\u06df\u06dc\u06df\u06e5\u06eb\u06ec\u06db\u06ec\u06e0\u06e2\u06d6\u06d6\u06d8\u06d6\u06da\u06d9";
                    continue;
                // Right edge measured from x 0, the start of a fresh row. For example, a 100 px
                // child gives 100.
                case -763628506:
                    wrappedRight = childWidth + 0;
                    state = "\u06e1\u06e8\u06db\u06d8\u06d9\u06e5\u06eb\u06d6\u06e1\u06dc\u06d8\u06e5\u06d8\u06e0\u06e5\u06e0\u06d9\u06e6\u06e5\u06df\u06e4\u06da\u06da\u06d9\u06dc\u06e8\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06df\u06d9\u06ec\u06e8\u06da";
                    continue;
                case -758047573:
                    state = "\u06df\u06e5\u06d7\u06d8\u06e5\u06e5\u06ec\u06eb\u06ec\u06e8\u06e0\u06d8\u06df\u06d6\u06e7\u06e7\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06eb\u06d7\u06e2\u06e8\u06ec\u06e0\u06e8\u06e6\u06d8\u06d7\u06e8\u06db\u06df\u06db\u06df";
                    continue;
                // Clears the running row height. Any child then yields childHeight + 20, because
                // its padded height exceeds 0.
                case -640706459:
                    state = "\u06e1\u06d6\u06e7\u06df\u06d7\u06da\u06e4\u06eb\u06ec\u06d7\u06e1\u06d9\u06e5\u06e5\u06eb\u06df\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06da\u06d7\u06d7\u06d7\u06dc\u06e5\u06eb\u06e8\u06d8\u06db\u06d9\u06e1\u06db\u06e7\u06db\u06df\u06e1\u06e1\u06ec\u06e6\u06df";
                    rowHeight = 0;
                    continue;
                case -560128300:
                    state = "\u06ec\u06eb\u06db\u06d7\u06e2\u06e8\u06d8\u06d7\u06e6\u06d9\u06e4\u06e0\u06da\u06d9\u06dc\u06d6\u06d8\u06db\u06e7\u06db\u06d9\u06eb\u06df\u06e2\u06e1\u06e6\u06d8\u06e1\u06d6\u06df\u06e4\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06e1\u06ec";
                    // A base of 0 means any child yields childHeight + 20, so the height is not
                    // carried over from rowHeight.
                    baseRowHeight = 0;
                    continue;
                // Same-row branch: the new row height is compared with the tallest padded child
                // already on this row.
                case -521056009:
                    state = "\u06eb\u06df\u06e8\u06e7\u06e0\u06e6\u06eb\u06d9\u06e8\u06d8\u06d9\u06e6\u06d6\u06db\u06e4\u06e8\u06d8\u06d8\u06e0\u06e1\u06e4\u06e6\u06e8\u06d8\u06db\u06da\u06e2\u06ec\u06e6\u06d9\u06eb";
                    baseRowHeight = rowHeight;
                    continue;
                // Nested loop that chooses the row height. The comparison picks a branch string,
                // the branch sets innerState, and the inner case it reaches sets the outer state
                // and jumps back to stateLoop.
                case -503400494:
                    {
                        // The inner loop uses its own mask, so its case keys are independent of
                        // the outer ones.
                        String innerState = "\u06ec\u06da\u06e8\u06eb\u06ec\u06e8\u06d8\u06dc\u06e2\u06e4\u06ec\u06e4\u06d8\u06dc\u06dc\u06d6\u06da\u06d8\u06e8\u06e6\u06d8\u06e7\u06da\u06e2\u06e0\u06d7\u06e2\u06e8\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8";
                        rowHeightLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x6dc26fbd) {
                                // One exit of the row-height choice: it sets the next outer step
                                // and resumes the outer loop.
                                case -2116496471:
                                    state = "\u06e8\u06da\u06e6\u06d8\u06d6\u06ec\u06ec\u06e4\u06d8\u06eb\u06e2\u06e0\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06ec\u06ec\u06e8\u06e7\u06db\u06ec\u06dc\u06d8\u06ec\u06e5\u06e1\u06db\u06d9\u06d6\u06d8\u06df\u06e1\u06d6\u06e0\u06dc\u06df\u06d9\u06e1\u06e8\u06dc\u06e5\u06d8\u06d7\u06db\u06e7";
                                    continue stateLoop;
                                // Runs the comparison. Its result string leads to one of the two
                                // cases that set innerState, and that innerState leads to an exit.
                                case -1809314924:
                                    {
                                        // Starts at the case that evaluates the comparison; the
                                        // other cases only route its result.
                                        String branchState = "\u06e0\u06df\u06d7\u06d6\u06d9\u06d7\u06df\u06d8\u06e0\u06d6\u06da\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06da\u06df\u06eb\u06e7\u06eb\u06ec\u06e4\u06d7\u06e0\u06e1\u06e7\u06da\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06e6\u06eb\u06db\u06e0\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2c76c3f5) {
                                                case 518093190:
                                                    // This comparison chooses whether the row height
                                                    // becomes baseRowHeight or paddedHeight (childHeight
                                                    // + 20). baseRowHeight may already carry the 20 px
                                                    // from an earlier child, so the child's padded height
                                                    // is compared with it. With a row height of 60 from a
                                                    // 40 px child, a 50 px child gives 70 > 60.
                                                    branchState = childHeight + 20 > baseRowHeight
                                                            ? "\u06d7\u06eb\u06e6\u06d9\u06e7\u06e6\u06eb\u06df\u06e4\u06e0\u06e4\u06e1\u06eb\u06e1\u06dc\u06e2\u06d9\u06ec\u06ec\u06e1\u06e6\u06d8\u06d9\u06d8\u06eb\u06e8\u06d7\u06dc\u06e8\u06dc\u06e2\u06e4\u06e6\u06ec\u06e5\u06e7\u06e1"
                                                            : "\u06d8\u06e0\u06e6\u06ec\u06d8\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06e1\u06e6\u06e6\u06da\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06e7\u06d7\u06d8\u06ec\u06d8\u06ec\u06e1\u06e5\u06ec\u06d9\u06e5\u06e7\u06d8";
                                                    continue;
                                                // One outcome of the comparison: moves the inner
                                                // loop to the state that leads out of it.
                                                case 655309227:
                                                    innerState = "\u06df\u06e8\u06e8\u06d8\u06db\u06df\u06e8\u06d7\u06e4\u06dc\u06d8\u06e4\u06e4\u06e4\u06e8\u06d6\u06e7\u06d8\u06db\u06d9\u06d8\u06df\u06db\u06e6\u06e0\u06d8\u06e8\u06d8\u06e7\u06dc\u06d7\u06d9\u06e5\u06db\u06e2\u06db\u06df\u06d7\u06e8\u06e0\u06e8\u06e7\u06d9\u06da\u06d6\u06da\u06d6\u06e5\u06d7\u06e5\u06d6\u06d8";
                                                    continue rowHeightLoop;
                                                // A routing step with no work; it hands over to the
                                                // next branch step.
                                                case 1600489708:
                                                    branchState = "\u06e4\u06db\u06db\u06e7\u06da\u06db\u06e2\u06e7\u06e5\u06e6\u06e1\u06d6\u06e2\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e4\u06e5\u06e4\u06e4\u06d8\u06e5\u06eb\u06d7\u06d7\u06da\u06ec\u06db\u06df\u06e6\u06ec\u06e0\u06e4";
                                                    continue;
                                                // The other outcome of the comparison, leading to
                                                // the other inner exit.
                                                case 1863919299:
                                                    innerState = "\u06df\u06e5\u06db\u06ec\u06eb\u06eb\u06d6\u06df\u06e1\u06e2\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06df\u06ec\u06e0\u06db\u06d7\u06df\u06e4\u06da\u06d7\u06eb\u06d6\u06e2\u06e5\u06e2\u06e8\u06e4\u06e7\u06e0\u06e4\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06da\u06ec\u06db\u06d8\u06e6";
                                                    continue rowHeightLoop;
                                                // A branch string whose key matches no case would
                                                // repeat here without end, so every string assigned
                                                // in this loop must match a case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of the row-height choice back to the outer loop.
                                case -1316504291:
                                    state = "\u06df\u06d8\u06d7\u06e6\u06ec\u06dc\u06eb\u06db\u06dc\u06e2\u06e2\u06e4\u06e1\u06d6\u06e5\u06d8\u06e1\u06db\u06e2\u06e4\u06df\u06e8\u06e1\u06da\u06e0\u06e5\u06eb\u06e5\u06e1\u06e0\u06da\u06eb\u06d7\u06d9\u06d7\u06df\u06dc\u06d8\u06d9\u06eb\u06e4\u06e6\u06dc\u06e4";
                                    continue stateLoop;
                                // Inner routing step that reaches the comparison block through its
                                // next innerState.
                                case -539970134:
                                    innerState = "\u06ec\u06d9\u06d8\u06d8\u06e1\u06df\u06e5\u06e8\u06d6\u06d6\u06d8\u06e6\u06e7\u06d6\u06e8\u06d7\u06e5\u06e8\u06e6\u06e2\u06e4\u06e7\u06d6\u06e8\u06d6\u06e5\u06e5\u06eb\u06e4\u06df\u06db\u06dc\u06e6\u06e5\u06e6\u06d8\u06eb\u06e0\u06d9\u06e7\u06e0\u06e5\u06dc\u06e6\u06e4\u06dc\u06d9\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stay branch: right edge from the current x.
                case -350153850:
                    state = "\u06dc\u06eb\u06d8\u06ec\u06e2\u06d6\u06db\u06d8\u06e2\u06e0\u06e6\u06e1\u06d8\u06eb\u06db\u06db\u06d8\u06e2\u06e4\u06df\u06e4\u06d7\u06e2\u06e5\u06e1\u06d8\u06d6\u06e1\u06df\u06ec\u06d7\u06df\u06d6\u06d8\u06db\u06d7\u06e7\u06dc\u06db\u06ec\u06e8\u06d8\u06e4\u06e8\u06d6";
                    right = rowRight;
                    continue;
                // Bottom edge if the child stays on the current row at y. For example, y 0 and a
                // 40 px child give 40.
                case -292435317:
                    rowBottom = y + childHeight;
                    state = "\u06d7\u06e6\u06e7\u06d8\u06e4\u06d8\u06e8\u06db\u06e0\u06d6\u06d8\u06e4\u06e0\u06d9\u06d6\u06e1\u06e1\u06d8\u06da\u06d6\u06d9\u06e6\u06e6\u06e6\u06d8\u06e4\u06eb\u06db\u06d8\u06e4\u06e2\u06db\u06e8\u06d8";
                    continue;
                case -266774111:
                    state = "\u06e4\u06e4\u06e4\u06e7\u06e6\u06db\u06d8\u06e7\u06e0\u06e5\u06e7\u06ec\u06d6\u06d6\u06e8\u06d8\u06db\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06e2\u06e8\u06ec\u06eb\u06d6\u06e7\u06db\u06d6\u06e1\u06e6\u06d8\u06e1\u06da\u06d7\u06eb\u06e5\u06e1\u06df\u06df";
                    continue;
                // The only way out of onLayout, reached once the index test has failed and the
                // loop has been routed here.
                case -260411364:
                    return;
                // Nested loop that runs the index < count test and sends the outer loop either to
                // fetch and place the child at index or toward the return.
                case -231559262:
                    {
                        // Its own mask keys these inner cases apart from the outer switch.
                        String innerState = "\u06ec\u06e0\u06db\u06e6\u06e4\u06e7\u06da\u06dc\u06e0\u06da\u06db\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06dc\u06df\u06ec\u06db\u06db\u06d9\u06e8\u06db\u06e1\u06d8\u06e1\u06d6\u06e1\u06e4";
                        indexLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x845d68aa) {
                                // Routing step that leads on to the block holding the index test.
                                case -1414664193:
                                    innerState = "\u06d9\u06da\u06dc\u06dc\u06e1\u06e1\u06e2\u06d7\u06db\u06e1\u06e4\u06e1\u06e4\u06db\u06d8\u06d8\u06e2\u06e2\u06dc\u06dc\u06ec\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06eb\u06e1\u06da\u06ec\u06d8\u06e4\u06e0\u06e1\u06e4\u06d6\u06d8\u06dc\u06e7\u06e6\u06e0\u06da\u06d7\u06e7\u06ec\u06dc\u06e8\u06d7";
                                    continue;
                                // One exit of the index test back to the outer loop, with the
                                // outer step chosen by the branch taken.
                                case 28320317:
                                    state = "\u06da\u06db\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06dc\u06e0\u06e6\u06e7\u06d8\u06e5\u06dc\u06dc\u06dc\u06db\u06e0\u06e7\u06d9\u06dc\u06e1\u06db\u06e8\u06db\u06e6\u06d7\u06d8\u06dc\u06e7\u06eb\u06db\u06e4\u06e4\u06d6\u06e7\u06d7\u06e4\u06dc\u06d8\u06eb\u06e8\u06e4";
                                    continue stateLoop;
                                // Evaluates index < count. The result string selects which
                                // innerState, and so which outer exit, follows.
                                case 1244266901:
                                    {
                                        String branchState = "\u06eb\u06da\u06ec\u06dc\u06ec\u06d6\u06e8\u06d7\u06e4\u06d9\u06eb\u06e1\u06e5\u06e1\u06e1\u06d8\u06d8\u06d8\u06ec\u06e2\u06e5\u06e5\u06d8\u06d9\u06d8\u06d8\u06e2\u06e2\u06eb\u06e1\u06e2\u06d8\u06e2\u06d9\u06e8\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06d9\u06e2\u06e2\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x862e677) {
                                                // One result of the test, moving to the inner exit
                                                // that matches it.
                                                case -1537033313:
                                                    innerState = "\u06d9\u06db\u06dc\u06d7\u06e7\u06e8\u06d8\u06d6\u06da\u06e8\u06d7\u06e7\u06d7\u06e6\u06e7\u06e4\u06e4\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06e5\u06d7\u06e6\u06d8\u06d9\u06df\u06e2\u06d7\u06d9\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06e4\u06e7\u06d6\u06e4\u06d8";
                                                    continue indexLoop;
                                                // The other result of the test, moving to the other
                                                // inner exit.
                                                case -1385518135:
                                                    innerState = "\u06e6\u06df\u06d9\u06e7\u06e8\u06e2\u06dc\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e7\u06e1\u06e2\u06e1\u06d7\u06e6\u06df\u06d8\u06d8\u06e8\u06ec\u06e7\u06db\u06da\u06e5\u06e5\u06e8\u06d7\u06e0\u06d9\u06d8\u06e7\u06d6\u06d7";
                                                    continue indexLoop;
                                                // Routing step inside the test block.
                                                case 676058466:
                                                    branchState = "\u06eb\u06df\u06e8\u06eb\u06ec\u06e7\u06da\u06eb\u06df\u06d7\u06d7\u06dc\u06e0\u06e5\u06d7\u06da\u06db\u06e2\u06df\u06df\u06d9\u06e6\u06d9\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06eb\u06dc\u06e8\u06d8\u06ec\u06da\u06d8\u06e8\u06db\u06e8\u06d6\u06d9\u06d7";
                                                    continue;
                                                // count was read from getChildCount() earlier, so
                                                // this compares with that snapshot. For count 3,
                                                // indexes 0, 1 and 2 pass and 3 fails.
                                                case 1616201972:
                                                    branchState = index < count
                                                            ? "\u06e2\u06e2\u06db\u06d7\u06e6\u06e5\u06eb\u06e5\u06d6\u06eb\u06e8\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06da\u06df\u06e2\u06e6\u06d8\u06e2\u06e6\u06db\u06e4\u06e7\u06df\u06eb\u06db\u06e1\u06e7\u06e2\u06e6\u06d8\u06e5\u06e5\u06dc\u06db\u06db\u06e1\u06d8\u06ec\u06e6\u06ec\u06e6\u06e7\u06d6\u06d8\u06db\u06d7\u06eb\u06dc\u06dc\u06d8\u06d6\u06e2\u06e2"
                                                            : "\u06e5\u06d7\u06e1\u06d8\u06e4\u06db\u06e6\u06e0\u06db\u06e4\u06da\u06db\u06e0\u06e6\u06eb\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06d7\u06e5\u06dc\u06eb\u06df\u06db\u06d9\u06da\u06e6\u06eb\u06eb\u06e2\u06e0\u06e0\u06e6\u06e0\u06e4\u06e2\u06d9\u06e4\u06d9\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of the index test back to the outer loop.
                                case 1568050130:
                                    state = "\u06e5\u06e8\u06e0\u06e5\u06e0\u06d7\u06eb\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06e4\u06e2\u06d6\u06e7\u06e2\u06e5\u06d7\u06ec\u06dc\u06d6\u06e1\u06e2\u06e1\u06e5\u06d8";
                                    continue stateLoop;
                                // An innerState whose key matches no case would repeat here, so
                                // each one assigned must match a case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through step that only selects the next state.
                case -67794389:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06e6\u06ec\u06e5\u06da\u06d7\u06e1\u06d8\u06df\u06dc\u06db\u06db\u06e4\u06db\u06df\u06db\u06e6\u06e5\u06eb\u06e5\u06d8\u06e2\u06e0\u06e1\u06e6\u06d6\u06e6\u06dc\u06e5\u06e0\u06d6\u06d9\u06d8\u06e1\u06e0\u06e4\u06ec\u06e8\u06e4\u06d8\u06db\u06e0";
                    continue;
                // The child is no taller than the row so far (childHeight + 20 is not above
                // baseRowHeight), so the row keeps its height.
                case -5334291:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06eb\u06dc\u06e6\u06e2\u06df\u06d6\u06d8\u06da\u06d6\u06dc\u06ec\u06e0\u06e1\u06e7\u06df\u06e0\u06d7\u06ec\u06d9\u06dc\u06e4\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06ec\u06e8\u06e2\u06e1\u06dc\u06eb\u06d6\u06e8\u06d9\u06dc\u06d6\u06d8\u06eb\u06dc\u06e2";
                    updatedRowHeight = baseRowHeight;
                    continue;
                // Read here and held in count for every later index test.
                case 52686257:
                    count = getChildCount();
                    state = "\u06e8\u06d8\u06ec\u06d7\u06e5\u06ec\u06ec\u06d7\u06dc\u06d9\u06d9\u06d8\u06df\u06db\u06e2\u06ec\u06db\u06d8\u06e8\u06d8\u06dc\u06e4\u06e8\u06e7\u06e2\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06d8\u06e6\u06e1\u06e7\u06e6\u06d8\u06e4\u06e1\u06e0\u06d8\u06e0\u06db";
                    continue;
                // Pass-through step that only selects the next state.
                case 64088475:
                    state = "\u06d8\u06d6\u06e8\u06e1\u06eb\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06d9\u06db\u06da\u06d6\u06e8\u06d8\u06db\u06d7\u06e1\u06eb\u06da\u06e1\u06d8\u06da\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d9\u06e1";
                    y = top;
                    continue;
                // Built from left, not x, so it holds after a wrap too, where left is 0. For
                // example, a 100 px child at left 120 gives 220; the same child wrapped to left 0
                // gives 120.
                case 85184272:
                    nextX = childWidth + 20 + left;
                    state = "\u06e1\u06e6\u06d8\u06e8\u06d7\u06e4\u06d9\u06e2\u06e5\u06d8\u06e0\u06e0\u06e8\u06e7\u06d6\u06d8\u06df\u06e1\u06dc\u06e2\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06eb\u06e2\u06df\u06db\u06dc\u06e7\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06df\u06e0\u06e8\u06da\u06da\u06e2\u06e4\u06eb";
                    continue;
                // The row height this child would need, including the 20 px gap under the row. For
                // example, a 50 px child gives 70.
                case 127845857:
                    paddedHeight = childHeight + 20;
                    state = "\u06e6\u06eb\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06e5\u06e5\u06e0\u06e6\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e6\u06e8\u06d6\u06da\u06db\u06d9\u06eb\u06df\u06eb\u06d8\u06d7\u06e7\u06d9\u06e8";
                    continue;
                // Stay branch: the child's top is the current row's y.
                case 192294141:
                    state = "\u06d9\u06da\u06e5\u06d8\u06e4\u06e4\u06d6\u06d6\u06d9\u06ec\u06dc\u06e7\u06da\u06dc\u06d8\u06d7\u06db\u06d6\u06eb\u06e1\u06d8\u06d7\u06e6\u06e2\u06d7\u06eb\u06e2\u06e1\u06e7\u06eb\u06e5\u06d8\u06d6\u06d7\u06e7\u06e4\u06d8\u06e8\u06d8\u06e0\u06da\u06e4";
                    top = y;
                    continue;
                // Needs left, top, right and bottom all set for this child first. The coordinates
                // are relative to this layout, as View.layout expects from a parent.
                case 291294766:
                    child.layout(left, top, right, bottom);
                    state = "\u06d7\u06e5\u06d8\u06d8\u06e2\u06df\u06da\u06eb\u06dc\u06e8\u06d8\u06da\u06e1\u06eb\u06ec\u06e8\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06d7\u06e0\u06d8\u06e5\u06e1\u06e0\u06e4\u06e1\u06d8\u06df\u06e0\u06d7\u06e1\u06e7\u06e0\u06e7\u06e2\u06e6\u06d8";
                    continue;
                // Pass-through step that only selects the next state.
                case 407186975:
                    state = "\u06e0\u06e6\u06e1\u06df\u06e2\u06e0\u06e4\u06dc\u06d6\u06e0\u06da\u06df\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06d8\u06da\u06e5\u06e5\u06e0\u06e5\u06da\u06e8\u06d8\u06eb\u06e6\u06d9\u06eb\u06e7\u06d7\u06d8\u06e7\u06e5\u06d8\u06dc\u06e4\u06eb\u06e7\u06db\u06e5\u06d8";
                    continue;
                // Nested loop that runs the width test and sends the outer loop down the stay or
                // the wrap path for the current child.
                case 597737450:
                    {
                        // Its own mask keys these cases apart from the outer switch and the other
                        // inner loops.
                        String innerState = "\u06e6\u06e1\u06e5\u06e8\u06e6\u06dc\u06d6\u06da\u06d6\u06df\u06db\u06d6\u06d8\u06eb\u06da\u06ec\u06eb\u06df\u06dc\u06d8\u06d8\u06dc\u06df\u06db\u06df\u06d8\u06e8\u06eb\u06e8\u06d6\u06e7\u06dc\u06d9\u06e8\u06d7\u06db\u06e4\u06e7\u06e5\u06e4\u06e1\u06e7\u06e8\u06d8\u06e4\u06da\u06e0\u06d9\u06e4\u06e8\u06d8\u06e6\u06e5\u06df\u06e7\u06e6\u06e1\u06d8";
                        widthLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x4a3b6749) {
                                // One exit of the width test back to the outer loop, to the path
                                // its branch chose.
                                case -1026614199:
                                    state = "\u06e1\u06e4\u06df\u06e7\u06e2\u06d9\u06df\u06d9\u06eb\u06e8\u06e8\u06e7\u06e0\u06d7\u06d8\u06d8\u06dc\u06e5\u06e1\u06e7\u06d9\u06d7\u06df\u06e6\u06e1\u06e8\u06e2\u06eb\u06d9\u06d9\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06d6\u06dc\u06da\u06df\u06dc\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06da\u06e5";
                                    continue stateLoop;
                                // Routing step that leads on to the block holding the width test.
                                case -239659488:
                                    innerState = "\u06e0\u06df\u06e8\u06d8\u06e6\u06dc\u06d8\u06eb\u06ec\u06e1\u06d6\u06ec\u06df\u06eb\u06e2\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e1\u06ec\u06e6\u06e8\u06d8\u06dc\u06d8\u06dc\u06e7\u06e5";
                                    continue;
                                // Evaluates rowRight against getWidth(), so rowRight must already
                                // be computed for this child.
                                case 1482416005:
                                    {
                                        // Starts at the case that evaluates the width test; the
                                        // others route its result.
                                        String branchState = "\u06e2\u06e1\u06e7\u06d8\u06d8\u06d9\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e2\u06e2\u06db\u06d8\u06da\u06e0\u06e7\u06da\u06e6\u06df\u06e5\u06d8\u06eb\u06df\u06dc\u06ec\u06d6\u06da\u06eb\u06e0\u06dc\u06e0\u06e7\u06e4\u06db\u06d7\u06ec\u06d7\u06e8\u06d8\u06e5\u06eb\u06df\u06e4\u06d6\u06dc\u06d8\u06d6\u06da\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x13cf815b) {
                                                // One result of the width test, moving to the inner
                                                // exit that matches it.
                                                case -1084995512:
                                                    innerState = "\u06e0\u06e6\u06db\u06eb\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06ec\u06db\u06e1\u06eb\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06e7\u06e0\u06d6\u06eb\u06e8\u06d8\u06e5\u06e0\u06e1\u06e2\u06dc\u06e7\u06e6\u06d9\u06d6\u06d8\u06e6\u06df\u06eb\u06e5\u06ec\u06e6\u06db\u06e6\u06ec\u06e6\u06e1\u06ec\u06e8\u06db\u06e7\u06e7\u06d8\u06e8\u06d8\u06e4\u06df\u06d7";
                                                    continue widthLoop;
                                                case -870202083:
                                                    // With getWidth() 300, a child at x 240 and 60 px
                                                    // wide gives rowRight 300 and stays on the row: only
                                                    // a child reaching past the right edge wraps.
                                                    // getWidth() is already set by layout() before
                                                    // onLayout runs.
                                                    branchState = rowRight <= getWidth()
                                                            ? "\u06e2\u06d6\u06e6\u06d8\u06d6\u06e7\u06d8\u06e7\u06e2\u06e1\u06e2\u06da\u06db\u06db\u06e2\u06df\u06e2\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06e2\u06dc\u06e0\u06ec\u06eb\u06e8\u06e2\u06e2\u06e0\u06ec\u06db\u06e0\u06d6\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06eb\u06eb\u06dc"
                                                            : "\u06e2\u06d6\u06e2\u06e1\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06e5\u06e6\u06e8\u06d8\u06df\u06d8\u06dc\u06eb\u06e8\u06ec\u06dc\u06e4\u06df\u06eb\u06ec\u06da\u06eb\u06dc\u06df\u06da\u06e5\u06db\u06e2\u06e5\u06e6\u06d8\u06e1\u06df\u06e2";
                                                    continue;
                                                // Routing step inside the width-test block.
                                                case 320327062:
                                                    branchState = "\u06eb\u06e8\u06eb\u06da\u06e8\u06d8\u06d8\u06e5\u06e2\u06e2\u06d8\u06e6\u06dc\u06e2\u06e4\u06d8\u06df\u06d6\u06e5\u06df\u06d9\u06d6\u06e7\u06e0\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06db\u06da\u06e6\u06eb\u06d6\u06e0\u06d7\u06e1\u06d8\u06df\u06e2\u06dc";
                                                    continue;
                                                // The other result of the width test, moving to the
                                                // other inner exit.
                                                case 1954537277:
                                                    innerState = "\u06e4\u06e4\u06df\u06ec\u06dc\u06e5\u06d8\u06db\u06e6\u06d9\u06eb\u06da\u06e0\u06e7\u06e0\u06e5\u06d8\u06d7\u06e0\u06ec\u06d6\u06d7\u06d9\u06e0\u06e1\u06d7\u06dc\u06dc\u06e2\u06e1\u06d6\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d7\u06da\u06ec\u06e7\u06d8\u06e7\u06e8\u06ec\u06d7\u06d7\u06d8\u06eb\u06d7\u06eb\u06e8\u06dc\u06e4";
                                                    continue widthLoop;
                                                // A branch string matching no case would repeat here
                                                // without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of the width test back to the outer loop.
                                case 1526625642:
                                    state = "\u06d6\u06e4\u06db\u06e1\u06e5\u06e1\u06e0\u06e0\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06db\u06e6\u06e4\u06e4\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8";
                                    continue stateLoop;
                                // An innerState matching no case would repeat here, so each one
                                // assigned must match a case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through step that only selects the next state.
                case 612693394:
                    state = "\u06dc\u06ec\u06e5\u06e0\u06da\u06d9\u06da\u06e6\u06ec\u06e5\u06e1\u06d7\u06ec\u06e0\u06d9\u06eb\u06e8\u06e6\u06e0\u06df\u06d6\u06d9\u06e0\u06e7\u06e8\u06d6\u06e8\u06d9\u06d9\u06e8\u06e5\u06eb\u06e4\u06e0";
                    continue;
                // Pass-through step that only selects the next state.
                case 614157760:
                    state = "\u06ec\u06eb\u06db\u06d7\u06e2\u06e8\u06d8\u06d7\u06e6\u06d9\u06e4\u06e0\u06da\u06d9\u06dc\u06d6\u06d8\u06db\u06e7\u06db\u06d9\u06eb\u06df\u06e2\u06e1\u06e6\u06d8\u06e1\u06d6\u06df\u06e4\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06e1\u06ec";
                    continue;
                // Wrap branch: the child's top is the row below. For example, nextRowTop 60 puts
                // it at 60.
                case 877730905:
                    state = "\u06d8\u06ec\u06e0\u06dc\u06d6\u06d9\u06d9\u06eb\u06e0\u06e1\u06e2\u06e5\u06d8\u06d8\u06df\u06d7\u06e7\u06e1\u06e4\u06da\u06d9\u06e7\u06e0\u06dc\u06e7\u06d8\u06e7\u06df\u06e2\u06e2\u06e5\u06e7\u06d8\u06e4\u06d8\u06dc\u06e4\u06e7\u06db";
                    top = nextRowTop;
                    continue;
                // Measured width from onMeasure. It feeds rowRight, wrappedRight and nextX.
                case 937338219:
                    childWidth = child.getMeasuredWidth();
                    state = "\u06d9\u06d7\u06e0\u06df\u06ec\u06e8\u06e6\u06e2\u06d7\u06da\u06d8\u06e4\u06da\u06e1\u06e8\u06e2\u06eb\u06e7\u06e0\u06e1\u06e7\u06d8\u06df\u06e4\u06db\u06e8\u06da\u06e4\u06d7\u06e6\u06d8\u06e4\u06ec\u06e8\u06e6\u06e7\u06e6\u06d8";
                    continue;
                // Pass-through step that only selects the next state.
                case 1043708289:
                    state = "\u06e0\u06ec\u06e5\u06e4\u06e1\u06d6\u06d6\u06df\u06e6\u06e7\u06e7\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06ec\u06ec\u06ec\u06d6\u06db\u06e0\u06e6\u06e5\u06dc\u06e2\u06da\u06da\u06e7\u06e5\u06d8\u06eb\u06d7\u06ec\u06ec\u06da\u06d6\u06d8\u06e0\u06d9\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                // Rows start at the top edge of this view.
                case 1156717033:
                    state = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06da\u06e6\u06d9\u06e7\u06df\u06e4\u06e4\u06eb\u06e4\u06df\u06ec\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06d7\u06eb\u06e2\u06e5\u06eb\u06e4\u06e1\u06e0";
                    y = 0;
                    continue;
                // Pass-through step that only selects the next state.
                case 1306257436:
                    state = "\u06df\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06d8\u06e8\u06e6\u06d8\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06d9\u06e8\u06da\u06e7\u06e6\u06d8\u06e1\u06e2\u06e7\u06e2\u06db\u06dc\u06db\u06d9\u06e1\u06e7\u06da\u06e1\u06ec\u06e0\u06e8\u06d9\u06e1\u06e5\u06e1\u06e7\u06dc\u06d8\u06e6\u06e0\u06e0\u06eb\u06d8\u06e5";
                    continue;
                // ViewGroup.getChildAt returns null for an index outside the child range, so this
                // step relies on the index test having passed.
                case 1386618980:
                    child = getChildAt(index);
                    state = "\u06d6\u06eb\u06d7\u06e7\u06e7\u06e4\u06e8\u06e0\u06dc\u06db\u06dc\u06eb\u06e4\u06e7\u06e4\u06d8\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06d8\u06db\u06e0\u06e4\u06d7\u06d7\u06e4\u06d9";
                    continue;
                // The first row starts at the left edge of this view.
                case 1399679038:
                    state = "\u06e8\u06e6\u06df\u06e7\u06da\u06da\u06dc\u06eb\u06eb\u06eb\u06e8\u06d6\u06e4\u06e4\u06eb\u06d8\u06e8\u06d7\u06eb\u06e0\u06e8\u06e8\u06df\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06d8\u06e1\u06e0\u06d9\u06d7\u06d8\u06ec\u06e4\u06e6\u06e1\u06d6\u06e8\u06d8\u06d8\u06e4\u06e5\u06e0\u06e5\u06e2";
                    x = 0;
                    continue;
                // Pass-through step that only selects the next state.
                case 1406478991:
                    state = "\u06e0\u06db\u06dc\u06d8\u06d6\u06d6\u06d7\u06e5\u06e0\u06e8\u06d8\u06e8\u06d6\u06da\u06da\u06db\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06db\u06d7\u06d7\u06e2\u06e1\u06e8\u06d7\u06ec\u06e0\u06e0\u06eb\u06e7\u06d8\u06d7\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8";
                    continue;
                // Commits the chosen height as the row's running maximum, which later steps carry
                // in as baseRowHeight or use for nextRowTop.
                case 1468127776:
                    state = "\u06eb\u06eb\u06db\u06eb\u06e2\u06e5\u06d8\u06ec\u06e6\u06e0\u06d8\u06e5\u06df\u06d6\u06e2\u06e5\u06e5\u06d7\u06d8\u06e8\u06df\u06e7\u06e0\u06e7\u06dc\u06e6\u06d7\u06e0\u06dc\u06dc\u06e0\u06da\u06db\u06e1\u06d8\u06ec\u06df\u06d8\u06da\u06df\u06ec\u06ec\u06dc\u06d8\u06e8\u06e8\u06eb\u06d8\u06e0\u06d6";
                    rowHeight = updatedRowHeight;
                    continue;
                // The child's padded height exceeds the row so far, so it becomes the row's
                // height. For example, 70 replaces 60.
                case 1617043580:
                    state = "\u06df\u06d8\u06d7\u06e6\u06ec\u06dc\u06eb\u06db\u06dc\u06e2\u06e2\u06e4\u06e1\u06d6\u06e5\u06d8\u06e1\u06db\u06e2\u06e4\u06df\u06e8\u06e1\u06da\u06e0\u06e5\u06eb\u06e5\u06e1\u06e0\u06da\u06eb\u06d7\u06d9\u06d7\u06df\u06dc\u06d8\u06d9\u06eb\u06e4\u06e6\u06dc\u06e4";
                    updatedRowHeight = paddedHeight;
                    continue;
                // Advances the cursor past this child and its 20 px gap, ready for the next child.
                case 1828952400:
                    state = "\u06da\u06db\u06e4\u06e7\u06da\u06e1\u06e6\u06d8\u06e7\u06e5\u06dc\u06ec\u06d7\u06d6\u06e5\u06d8\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06e6\u06e6\u06e0\u06e5\u06d9\u06e7\u06e5\u06e5\u06d7\u06da\u06e7\u06e6\u06e6\u06ec\u06dc";
                    x = nextX;
                    continue;
                // Stay branch: bottom from the current row's y.
                case 2078901989:
                    state = "\u06e1\u06d9\u06d9\u06e7\u06e0\u06db\u06dc\u06e5\u06dc\u06d8\u06d7\u06e1\u06d6\u06e2\u06d6\u06df\u06d8\u06d8\u06e7\u06e5\u06e6\u06ec\u06e0\u06e7\u06e5\u06dc\u06d9\u06e0\u06e0\u06df\u06d6";
                    bottom = rowBottom;
                    continue;
                // Wrap branch: right edge measured from x 0.
                case 2144447764:
                    state = "\u06e6\u06e2\u06eb\u06eb\u06db\u06d7\u06ec\u06ec\u06db\u06e5\u06d6\u06eb\u06da\u06e6\u06e1\u06d8\u06db\u06e6\u06da\u06d6\u06d6\u06eb\u06dc\u06e6\u06e5\u06d9\u06e6\u06e5\u06d7\u06e1\u06e0\u06d6\u06d6\u06e6\u06e0\u06e4\u06e4";
                    right = wrappedRight;
                    continue;
                // A state whose key matches no case leaves state unchanged and repeats here, so
                // every state string assigned above must match a case label.
                default:
                    continue;
            }
        }
    }

    /**
     * Every child is measured so onLayout can read its measured size. This view's own size is then
     * taken from the specs, or from its rows where the height spec is UNSPECIFIED.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The case this string's hash selects runs first.
        String state = "\u06e2\u06dc\u06e6\u06d8\u06e2\u06e1\u06e5\u06da\u06e1\u06dc\u06d9\u06d8\u06eb\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06eb\u06e2\u06da\u06e4\u06e7\u06e2\u06e7\u06e5\u06dc\u06ec\u06da\u06df\u06dc\u06d9\u06e1\u06d8\u06d8\u06e5\u06e0\u06e6\u06e4\u06d7\u06eb\u06d7\u06da\u06dc\u06d8";
        // Leaves only through the return case.
        while (true) {
            // Same scheme as onLayout: the XORed constants form one mask over the hash, so
            // changing a constant or a string re-keys the cases.
            switch (state.hashCode() ^ 8 ^ 0x111 ^ 0x283 ^ 0xfc2d258b) {
                // Pass-through step that only selects the next state.
                case -1471327649:
                    state = "\u06e2\u06df\u06d8\u06eb\u06e0\u06e4\u06ec\u06db\u06d6\u06e8\u06e2\u06e1\u06d8\u06dc\u06e4\u06d7\u06dc\u06d7\u06e6\u06d8\u06e5\u06e1\u06d9\u06e8\u06e1\u06db\u06d9\u06eb\u06db\u06e8\u06d7\u06db\u06e0\u06d8\u06e6\u06d6\u06e2\u06d8\u06d8\u06dc\u06e1\u06da\u06d7\u06e8\u06db";
                    continue;
                // Pass-through step that only selects the next state.
                case -1046288226:
                    state = "\u06d6\u06db\u06e4\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06e7\u06e4\u06df\u06eb\u06d6\u06db\u06d6\u06eb\u06e8\u06da\u06dc\u06eb\u06db\u06ec";
                    continue;
                // Pass-through step that only selects the next state.
                case 80848957:
                    state = "\u06eb\u06d6\u06e5\u06e6\u06df\u06d7\u06d7\u06e2\u06e0\u06e6\u06eb\u06e7\u06df\u06e8\u06d6\u06d8\u06d7\u06ec\u06d8\u06e5\u06e2\u06d8\u06da\u06d9\u06e4\u06d9\u06d6\u06e2\u06db\u06eb\u06d9\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 546351941:
                    // Ends measuring. The measured dimension must be set by then, or View's
                    // measure pass throws.
                    return;
                case 904141500:
                    // Gives each child this view's own specs, so a child's measured size is
                    // bounded by the space offered to this layout. onLayout and rowsHeight both
                    // read the sizes set here.
                    measureChildren(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06e5\u06db\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06eb\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06e6\u06d8\u06e4\u06ec\u06eb\u06d8\u06e4\u06e5\u06d8\u06df\u06db\u06e0\u06e7\u06eb\u06d6\u06d7\u06da\u06e2\u06e2\u06e8\u06e7\u06d8\u06e5\u06d7\u06da";
                    continue;
                case 1863116263:
                    // getDefaultSize returns the spec size for EXACTLY and AT_MOST, and the
                    // suggested minimum for UNSPECIFIED. A scrolling parent passes UNSPECIFIED, so
                    // there the height is that of the rows the children fill at this width.
                    int width = ViewGroup.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
                    // Width 300 with three 100x40 children under UNSPECIFIED gives max(minimum
                    // height, 120), since rowsHeight finds two rows of 60.
                    setMeasuredDimension(width, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                            ? Math.max(getSuggestedMinimumHeight(), rowsHeight(width))
                            : ViewGroup.getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
                    state = "\u06ec\u06e6\u06e8\u06d8\u06db\u06ec\u06dc\u06db\u06eb\u06d8\u06d8\u06da\u06d6\u06e5\u06d9\u06d7\u06dc\u06e6\u06e2\u06d6\u06d8\u06d7\u06e0\u06db\u06e1\u06d7\u06e6\u06e2\u06df\u06e6\u06d8\u06e6\u06db\u06e4\u06e4\u06e8\u06eb\u06e7\u06eb\u06d6\u06e1\u06e4\u06e1\u06d8\u06d6\u06ec\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06d9\u06e6\u06d7\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6";
                    continue;
                case 2056946271:
                    // View.onMeasure also sets the measured dimension from getDefaultSize; the
                    // explicit call after measureChildren sets the final size.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06d9\u06ec\u06d7\u06d9\u06db\u06e8\u06e8\u06e6\u06e0\u06eb\u06dc\u06e8\u06db\u06da\u06d9\u06e1\u06da\u06d7\u06d7\u06d9\u06dc\u06d8\u06d7\u06da\u06d7\u06e5\u06e0\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d7\u06e1\u06e8\u06e7\u06e2\u06dc\u06e5\u06e5\u06ec\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8\u06da\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The height of the rows that onLayout builds at this width: a child wraps when it would reach
     * past the width, and each row is as tall as its tallest child plus the 20 px gap.
     */
    private int rowsHeight(int width) {
        // Same cursor as onLayout: x is where the next child would start, y the top of the current
        // row, and rowHeight the tallest padded child on it.
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        // Reads getChildCount() on each pass and uses the sizes measureChildren just set, so it
        // has to be called after measureChildren.
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            // The same test as onLayout's rowRight <= getWidth(), inverted. A child ending exactly
            // at width stays; one ending past it wraps. With width 300, x 240 and a 100 px child
            // give 340, which wraps. A first child wider than the width also triggers this, but y
            // only grows by rowHeight 0, so no empty row is counted.
            if (x + child.getMeasuredWidth() > width) {
                // rowHeight already includes the 20 px gap, so y moves to the next row's top just
                // as nextRowTop does in onLayout.
                y += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            // The row's height is its tallest child plus 20. Children of 40 and 50 px give 70.
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + 20);
            // The 20 px horizontal gap is added after every child, matching nextX in onLayout.
            // Three 100 px children start at 0, 120 and 240.
            x += child.getMeasuredWidth() + 20;
        }
        // Adds the last row, which no wrap has counted yet. With no children this returns 0. With
        // width 300 and three 100x40 children, the third wraps: y 60 plus rowHeight 60 gives 120.
        return y + rowHeight;
    }
}
