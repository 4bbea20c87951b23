/*
 * Measures every child with the incoming constraints unchanged and reports the widest child width
 * and the tallest child height, which may come from different children. With no children the size
 * falls back to the constraint minimums. The placeables, kept in child order, go to a placement
 * block built by ComposeLambdaFactoryFloat.create with case 31. Intrinsic sizes come from
 * IntrinsicMeasureHelper running this policy.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Constraints;

import java.util.AbstractCollection;
import java.util.List;

public final class MaxSizeMeasurePolicy extends JavaMeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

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
        int height;
        AbstractCollection placeables = BitUtils.newCollection(list);
        int size = list.size();
        int width = 0;
        int maxHeight = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // Each child gets the full incoming constraints, not a share of them.
            PlaceableResult placeable = LayoutMeasureScope.of(list.get(i2)).measure(j);
            width = Math.max(width, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }
        // Example: children of 30x5 and 10x40 give 30x40; no children with minimums of 10 and 20
        // give 10x20.
        if (list.isEmpty()) {
            width = ConstraintValues.minWidth(j);
            height = ConstraintValues.minHeight(j);
        } else {
            height = maxHeight;
        }
        return StringUtils2.layout(constraints, ComposeLambdaFactoryFloat.create(placeables, 31), width, height);
    }
}
