/*
 * Measures a row of exactly three children in slot order: the start and end children are measured
 * first with the incoming constraints, and the middle child gets the width left between them. The
 * row is as wide as the maximum width and as tall as its tallest child. The middle child is
 * top-aligned when it is taller than the start child and centered otherwise, and placement is
 * handed to ThreeSlotRowPlacementBlock.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class ThreeSlotRowMeasurePolicy extends JavaMeasurePolicy implements MeasurePolicy2 {
    /**
     * A shared instance, so callers can remember it once and keep it across recompositions.
     */
    public static final ThreeSlotRowMeasurePolicy INSTANCE = new ThreeSlotRowMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long constraints) {
        // Both side children are measured before the middle one, because the middle child's width
        // depends on both of their widths; fewer than three measurables fail here.
        PlaceableResult placeable = LayoutMeasureScope.of(measurables.get(0)).measure(constraints);
        PlaceableResult placeable2 = LayoutMeasureScope.of(measurables.get(2)).measure(constraints);
            // The content (child 1) width is max width minus both side widths, e.g. 360 - 48 - 40 = 272.
            PlaceableResult placeable3 = ListUtils.measureMeasurable(LayoutMeasureScope.of(measurables.get(1)), ConstraintValues.maxWidth(constraints) - placeable.width - placeable2.width, constraints);
            // e.g. middle 60 tall and start 48 gives top alignment, while middle 40 and start 48
            // gives centering.
            Alignment.Vertical alignment = placeable3.height > placeable.height ? Alignments.top : Alignments.CENTER_VERTICALLY;

            // e.g. start 48, middle 60 and end 40 give a row height of 60.
            int finalRowHeight = Math.max(Math.max(placeable.height, placeable3.height), placeable2.height);
            // The layout width is always the maximum width of the constraints, whatever the
            // children measure.
            return StringUtils2.layout(measure, new ThreeSlotRowPlacementBlock(alignment, placeable, placeable3, placeable2, finalRowHeight, constraints), ConstraintValues.maxWidth(constraints), finalRowHeight);
        }


    /**
     * All four intrinsic queries go to the shared helper, with this policy passed in.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicState, List child, int state) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(intrinsicState, this, child, state);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicState, List child, int state) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(intrinsicState, this, child, state);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicState, List child, int state) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(intrinsicState, this, child, state);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicState, List child, int state) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(intrinsicState, this, child, state);
    }
}
