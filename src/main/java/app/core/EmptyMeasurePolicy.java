/*
 * Reports the smallest size the constraints allow without measuring any child, with the shared
 * EmptyLayoutBlock as placement. Intrinsic sizes come from IntrinsicMeasureHelper running this
 * policy.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class EmptyMeasurePolicy extends JavaMeasurePolicy {
    /**
     * Shared instance; the policy keeps no state.
     */
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicChild, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(intrinsicChild, this, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicChild, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(intrinsicChild, this, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicChild, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(intrinsicChild, this, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicChild, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(intrinsicChild, this, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope constraints, List list, long j) {
        // The scope must not be null.
        Preconditions.requireNonNull(constraints, 0);
        // Example: a width of 0..300 and a height of 40..200 give a 0 by 40 layout.
        return StringUtils2.layout(constraints, EmptyLayoutBlock.INSTANCE, ConstraintValues.minWidth(j), ConstraintValues.minHeight(j));
    }
}
