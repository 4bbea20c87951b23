/*
 * Keeps one rectangle in the View's system gesture exclusion list in step with this node's bounds
 * in root coordinates. Each update reads the View's current list, removes the rectangle this node
 * last added, adds the new one unless it is empty, writes the list back and remembers the new one.
 * onReset performs the same removal without adding. Rectangles from other sources stay in the
 * list.
 */
package app.core;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNode_androidKt;

import androidx.compose.ui.node.DelegatingNode;

import android.graphics.Rect;

import java.util.List;

/**
 * Modifier Node which calculates the exclusion gesture Rect of the current element
 * and sets it on [SystemGestureExclusionRects] of the [composeView].
 */
public final class SystemGestureExclusionNode extends DelegatingNode implements PlacementAwareNode {

    public Rect exclusionRect;

    @Override
    public final void onReset() {
        // Rect equality compares edges, so the first entry with the same edges as the stored
        // rectangle is the one removed.
        MutableVector<Rect> exclusionRects = readSystemExclusionRects();
        Rect rect = exclusionRect;
        if (rect != null) {
            exclusionRects.remove(rect);
        }
        writeSystemExclusionRects(exclusionRects);
        exclusionRect = null;
    }

    /** Reads the current set of exclusion gesture [Rect]s on the View. */
    public final MutableVector<Rect> readSystemExclusionRects() {
        // Starts with capacity 16 and size 0, then copies the View's list in.
        Rect[] rects = new Rect[16];
        MutableVector<Rect> exclusionRectList = new MutableVector<>(rects, 0);
        List<Rect> systemRects = DelegatableNode_androidKt.requireView(this).getSystemGestureExclusionRects();
        exclusionRectList.addAll(systemRects);
        return exclusionRectList;
    }

    /** set the [ComposeView]'s exclusion gesture [Rect]s to a new value. */
    public final void writeSystemExclusionRects(MutableVector<Rect> exclusionRects) {
        DelegatableNode_androidKt.requireView(this).setSystemGestureExclusionRects(exclusionRects.asMutableList());
    }

    @Override
    public final void updateExclusionRect(LayoutCoordinates frame) {
        // Bounds are clipped and taken relative to the root, then rounded to whole pixels; for
        // example, left 10.4 becomes 10 and right 20.6 becomes 21.
        androidx.compose.ui.geometry.Rect boundingBox = LayoutCoordinatesKt.findRootCoordinates(frame).localBoundingBoxOf(frame, true);
        int left = MathUtils.roundToInt(boundingBox.getLeft());
        int top = MathUtils.roundToInt(boundingBox.getTop());
        int right = MathUtils.roundToInt(boundingBox.getRight());
        int bottom = MathUtils.roundToInt(boundingBox.getBottom());
        Rect systemExclusionRect = new Rect(left, top, right, bottom);
        MutableVector<Rect> exclusionRects = readSystemExclusionRects();
        Rect previousRect = exclusionRect;
        if (previousRect != null) {
            exclusionRects.remove(previousRect);
        }
        // Empty bounds, such as a zero width, are not added, but they still become the stored
        // rectangle.
        if (!systemExclusionRect.isEmpty()) {
            exclusionRects.add(systemExclusionRect);
        }
        writeSystemExclusionRects(exclusionRects);
        exclusionRect = systemExclusionRect;
    }
}
