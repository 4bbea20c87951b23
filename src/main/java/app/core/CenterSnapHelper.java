/*
 * Chooses where a RecyclerView settles after scrolling or a fling, by snapping to the child
 * nearest the centre of the padded area. findSnapView finds that centred child.
 * findTargetSnapPosition turns the fling velocity into a number of adapter positions through
 * estimateSnapDistance and adds it to the centred child's position. The two OrientationHelper
 * fields are shared by all three methods. Each method replaces a cached helper when it belongs to
 * a different layout manager, so the helpers always measure the layout manager they are asked
 * about.
 */
package app.core;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CenterSnapHelper extends LinearSnapHelper {
    /**
     * Cached per axis and reused only while getLayoutManager() matches the layout manager passed
     * in; otherwise a new helper is created and stored.
     */
    public OrientationHelper horizontalHelper;
    public OrientationHelper verticalHelper;

    public CenterSnapHelper() {
    }

    public CenterSnapHelper(int i) {
    }

    // Turns the fling distance into a position delta, using the average extent of one adapter position.
    private int estimateSnapDistance(OrientationHelper helper, RecyclerView.LayoutManager LayoutManager, int i, int i2) {
        // calculateScrollDistance turns the x velocity (i) and the y velocity (i2) into pixel
        // distances [x, y].
        int[] distances = calculateScrollDistance(i, i2);
        int childCount = LayoutManager.getChildCount();
        // f is the average pixel extent of one adapter position. It stays 1.0 when there are no
        // children, no positioned child, or a measured span of zero.
        float f = 1.0f;
        if (childCount != 0) {
            View view = null;
            int i3 = Integer.MAX_VALUE;
            View view2 = null;
            int i4 = Integer.MIN_VALUE;
            for (int i5 = 0; i5 < childCount; i5++) {
                View child = LayoutManager.getChildAt(i5);
                int position = CollectionFactory.getViewHolder(child).getPosition();
                // Children with no adapter position (-1) are skipped when finding the lowest and
                // highest positions and their views.
                if (position != -1) {
                    if (position < i3) {
                        i3 = position;
                        view = child;
                    }
                    if (position > i4) {
                        i4 = position;
                        view2 = child;
                    }
                }
            }
            if (!(view == null || view2 == null)) {
                int min = Math.min(helper.getDecoratedStart(view), helper.getDecoratedStart(view2));
                // The span runs from the earliest decorated start to the latest decorated end of
                // the two extreme children. For example, positions 3 to 6 spread over pixels 0 to
                // 400 give f = 400 / 4 = 100.
                int max = Math.max(helper.getDecoratedEnd(view), helper.getDecoratedEnd(view2)) - min;
                if (max != 0) {
                    f = (1.0f * ((float) max)) / ((float) ((i4 - i3) + 1));
                }
            }
        }
        if (f <= 0.0f) {
            return 0;
        }
        int i6 = distances[0];
        // The axis with the larger absolute distance wins, and a tie uses the y distance. For
        // example, 250 px with f = 100 is 2.5 positions before divideRounded turns it into an int.
        if (Math.abs(i6) <= Math.abs(distances[1])) {
            i6 = distances[1];
        }
        return FilterModelUtils.divideRounded(i6, f);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager LayoutManager, int i, int i2) {
        // A layout manager that does not implement PointProvider yields -1. So do an empty
        // adapter, a missing snap view and a snap view without an adapter position.
        if (!(LayoutManager instanceof PointProvider)) {
            return -1;
        }
        int itemCount = LayoutManager.getItemCount();
        if (itemCount == 0) {
            return -1;
        }
        View findSnapView = findSnapView(LayoutManager);
        if (findSnapView == null) {
            return -1;
        }
        int snapPosition = CollectionFactory.getViewHolder(findSnapView).getPosition();
        if (snapPosition == -1) {
            return -1;
        }
        PointProvider pointProvider = (PointProvider) LayoutManager;
        int i4 = itemCount - 1;
        // The point for the last item gives the direction. A negative x or y component flips the
        // sign of the delta on that axis. A null point yields -1.
        PointF pointF = pointProvider.getPoint(i4);
        if (pointF != null) {
            int i5 = 0;
            if (LayoutManager.canScrollHorizontally()) {
                OrientationHelper helper = this.horizontalHelper;
                if (helper == null || helper.getLayoutManager() != LayoutManager) {
                    helper = OrientationHelper.createHorizontalHelper(LayoutManager);
                    this.horizontalHelper = helper;
                }
                i5 = estimateSnapDistance(helper, LayoutManager, i, 0);
                if (pointF.x < 0.0f) {
                    i5 = -i5;
                }
            }
            int i6 = 0;
            if (LayoutManager.canScrollVertically()) {
                OrientationHelper helper2 = this.verticalHelper;
                if (helper2 == null || helper2.getLayoutManager() != LayoutManager) {
                    helper2 = OrientationHelper.createVerticalHelper(LayoutManager);
                    this.verticalHelper = helper2;
                }
                i6 = estimateSnapDistance(helper2, LayoutManager, 0, i2);
                if (pointF.y < 0.0f) {
                    i6 = -i6;
                }
            }
            // When vertical scrolling is possible, the vertical delta replaces the horizontal one,
            // even if horizontal scrolling is also possible.
            if (LayoutManager.canScrollVertically()) {
                i5 = i6;
            }
            // A zero delta yields -1. Otherwise the target is clamped into [0, itemCount - 1]. For
            // example, snap position 5 with delta 3 and 7 items gives 8, which becomes 6, and
            // delta -9 gives -4, which becomes 0.
            if (i5 != 0) {
                int i3 = snapPosition + i5;
                if (i3 < 0) {
                    i3 = 0;
                }
                return i3 >= itemCount ? i4 : i3;
            }
        }
        return -1;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager LayoutManager) {
        View view;
        OrientationHelper helper;
        // Vertical scrolling takes precedence. A layout manager that scrolls neither way has no
        // snap view.
        if (LayoutManager.canScrollVertically()) {
            helper = this.verticalHelper;
            if (helper == null || helper.getLayoutManager() != LayoutManager) {
                helper = OrientationHelper.createVerticalHelper(LayoutManager);
                this.verticalHelper = helper;
            }
        } else if (!LayoutManager.canScrollHorizontally()) {
            return null;
        } else {
            helper = this.horizontalHelper;
            if (helper == null || helper.getLayoutManager() != LayoutManager) {
                helper = OrientationHelper.createHorizontalHelper(LayoutManager);
                this.horizontalHelper = helper;
            }
        }
        int childCount = LayoutManager.getChildCount();
        if (childCount != 0) {
            OrientationHelper helper2 = helper;
            // Centre of the padded area. The loop keeps the child whose decorated centre (start
            // plus half the measurement) has the smallest ResourceUtils.absDistance to it. Because
            // the comparison is strict, a tie keeps the earlier child. No children gives null.
            int center = helper2.getStartAfterPadding() + (helper2.getTotalSpace() / 2);
            int i = Integer.MAX_VALUE;
            View view2 = null;
            for (int i2 = 0; i2 < childCount; i2++) {
                View child = LayoutManager.getChildAt(i2);
                int distance = ResourceUtils.absDistance(helper2.getDecoratedStart(child) + (helper2.getDecoratedMeasurement(child) / 2), center);
                if (distance < i) {
                    view2 = child;
                    i = distance;
                }
            }
            return view2;
        }
        view = null;
        return view;
    }
}
