/*
 * Lays out children in one row with spacing between them, choosing child widths from their max
 * intrinsic widths. All children get an equal share of the width when the widest one fits it, or
 * that share widened by 18 when the widest fits the wider share. Otherwise each child gets its
 * intrinsic width plus an even part of the leftover space, or, when nothing is left over, measures
 * freely up to the full width. The reported size is the summed width, at least the incoming max
 * width, and the tallest child's height. The intrinsic size queries go to IntrinsicMeasureHelper.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class WeightedRowMeasurePolicy extends JavaMeasurePolicy {
    /**
     * Spacing in density-independent units; it is converted to pixels with roundToPx on every
     * measure pass.
     */
    public final float spacing;

    public WeightedRowMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            List measurables,
            long constraints
    ) {
        Preconditions.requireNonNull(measureScope, 0);
        Preconditions.requireNonNull(measurables, 1);

        int maxWidth = ConstraintValues.maxWidth(constraints);

        ArrayList<Integer> intrinsicWidths = new ArrayList<>(CollectionUtils.sizeOrDefault(
                measurables,
                10
        ));
        for (IntrinsicMeasurable measurable : (List<IntrinsicMeasurable>) measurables) {
            // Each child's max intrinsic width is queried with an unbounded height, and this list
            // is later read back by index in the leftover-space branch.
            intrinsicWidths.add(measurable.maxIntrinsicWidth(Integer.MAX_VALUE));
        }

        Number weightedMaxWidth = (Number) ListUtils2
                .maxOrNull(intrinsicWidths);
        int intrinsicWidth = (weightedMaxWidth != null) ? weightedMaxWidth.intValue() : 0;

        int count = measurables.size();
        int spacingPx = DensityBridge.roundToPx(measureScope, this.spacing);
        // Worked example: a max width of 300 with 3 children and a spacing of 10 px gives a total
        // spacing of 20 and a share of (300 - 20) / 3 = 93. The division needs at least one child,
        // because with no children it throws ArithmeticException.
        int totalSpacing = (count - 1) * spacingPx;
        int dividedMaxWidth = (maxWidth - totalSpacing) / count;
        // At density 1 the threshold in the example is 93 + 18 = 111. If the widest child is 80,
        // every child is measured at 93; if it is 100, every child is measured at 111, and the row
        // can then be wider than the max width.
        int intrinsicFitThreshold = DensityBridge.roundToPx(measureScope, 18.0f) + dividedMaxWidth;

        List<PlaceableResult> placeables;
        if (intrinsicWidth <= dividedMaxWidth) {
            // Every child fits into an equal share of the row
            int fixedWidth = dividedMaxWidth;
            long directConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(
                    fixedWidth,
                    fixedWidth,
                    ConstraintValues.minHeight(constraints),
                    ConstraintValues.maxHeight(constraints)
            );

            placeables = new ArrayList<>(CollectionUtils.sizeOrDefault(measurables, 10));
            for (Measurable measurable : (List<Measurable>) measurables) {
                placeables.add(LayoutMeasureScope.of(measurable).measure(directConstraints));
            }
        } else if (intrinsicWidth <= intrinsicFitThreshold) {
            // Slightly wider than an equal share: use the widened share for all children
            int intrinsicWidthThreshold = intrinsicFitThreshold;
            long fitConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(
                    intrinsicWidthThreshold,
                    intrinsicWidthThreshold,
                    ConstraintValues.minHeight(constraints),
                    ConstraintValues.maxHeight(constraints)
            );

            placeables = new ArrayList<>(CollectionUtils.sizeOrDefault(measurables, 10));
            for (Measurable measurable : (List<Measurable>) measurables) {
                placeables.add(LayoutMeasureScope.of(measurable).measure(fitConstraints));
            }
        } else {
            // Example: intrinsic widths of 120, 50 and 40 plus 20 of spacing give 230, which is
            // less than 300, so the children are spread out.
            int intrinsicWidthSum = ListUtils2.sum(intrinsicWidths) + totalSpacing;

            // When the intrinsic widths plus spacing do not fit, each child may choose any width
            // from 0 up to the full max width, so the row can overflow.
            if (intrinsicWidthSum >= maxWidth) {
                long unboundedConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(
                        0,
                        ConstraintValues.maxWidth(constraints),
                        ConstraintValues.minHeight(constraints),
                        ConstraintValues.maxHeight(constraints)
                );

                placeables = new ArrayList<>(CollectionUtils.sizeOrDefault(measurables, 10));
                for (Measurable measurable : (List<Measurable>) measurables) {
                    placeables.add(LayoutMeasureScope.of(measurable).measure(unboundedConstraints));
                }
            } else {
                // Spread the leftover space evenly on top of each child's intrinsic width
                int remainingSpace = (maxWidth - intrinsicWidthSum) / count;
                ArrayList<PlaceableResult> expandedPlaceables = new ArrayList<>(CollectionUtils.sizeOrDefault(
                        measurables,
                        10
                ));
                int index = 0;

                for (Object item : measurables) {
                    int nextIndex = index + 1;

                    // The index can only be negative after an int overflow, and in that case this
                    // branch throws.
                    if (index < 0) {
                        ListFactory3.throwOnOverflow();
                        throw ExceptionHelper.createAndThrow();
                    }

                    Measurable measurable = (Measurable) item;
                    int intrinsicWidthAtIndex = ((Number) intrinsicWidths.get(index)).intValue();
                    int expandedWidth = intrinsicWidthAtIndex + remainingSpace;
                    long exactRowConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(
                            expandedWidth,
                            expandedWidth,
                            ConstraintValues.minHeight(constraints),
                            ConstraintValues.maxHeight(constraints)
                    );

                    PlaceableResult result = LayoutMeasureScope.of(measurable).measure(exactRowConstraints);
                    expandedPlaceables.add(result);
                    index = nextIndex;
                }

                placeables = expandedPlaceables;
            }
        }

        int totalWidth = 0;

        for (PlaceableResult placeableResult : placeables) {
            totalWidth += placeableResult.getWidth();
        }

        totalWidth += totalSpacing;
        // In the spread example the children plus spacing give 299, so the reported width is
        // raised to the max width of 300.
        totalWidth = Math.max(totalWidth, maxWidth);

        Iterator<PlaceableResult> valueIterator = placeables.iterator();

        if (!valueIterator.hasNext()) {
            throw new NoSuchElementException();
        }

        // The row height is the tallest child's height; the hasNext check before it throws when
        // there are no placeables.
        int totalHeight = valueIterator.next().getHeight();

        while (valueIterator.hasNext()) {
            int nextValue = valueIterator.next().getHeight();

            if (totalHeight < nextValue) {
                totalHeight = nextValue;
            }
        }

        // The placeables and the spacing in pixels are handed to layout as its placement content,
        // with no alignment lines.
        WeightedRowResult row = new WeightedRowResult(placeables, spacingPx);

        return measureScope.layout(
                totalWidth,
                totalHeight,
                MapFactory3.emptyMap(),
                row
        );
    }

    /**
     * All four intrinsic queries pass this policy and the children to IntrinsicMeasureHelper,
     * which computes the row's intrinsic size.
     */
    @Override
    public final int minIntrinsicWidth(
            IntrinsicMeasureScope scope,
            List measurables,
            int height
    ) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(
                scope,
                this,
                measurables,
                height
        );
    }

    @Override
    public final int maxIntrinsicWidth(
            IntrinsicMeasureScope scope,
            List measurables,
            int height
    ) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(
                scope,
                this,
                measurables,
                height
        );
    }

    @Override
    public final int minIntrinsicHeight(
            IntrinsicMeasureScope scope,
            List measurables,
            int width
    ) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(
                scope,
                this,
                measurables,
                width
        );
    }

    @Override
    public final int maxIntrinsicHeight(
            IntrinsicMeasureScope scope,
            List measurables,
            int width
    ) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(
                scope,
                this,
                measurables,
                width
        );
    }
}
