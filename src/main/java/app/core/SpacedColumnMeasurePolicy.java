/*
 * Measures each child at a fixed width and writes two derived sizes into states. Each child's
 * width comes from the min width, scaled up by index unless fractionState reads as stacked. The
 * children's heights then feed sumSizeState (the total height plus a rounded 20-unit gap per
 * child) and maxSizeState (the tallest height plus the same per-child gaps). The layout is
 * minWidth wide and as tall as contentStyle resolves to, and SpacedColumnPlacer, given both style
 * states, fractionState, the placeables and the reversed flag, positions the children.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SpacedColumnMeasurePolicy extends JavaMeasurePolicy {
    public final MutableState fractionState;
    public final MutableState sumSizeState;
    public final MutableState maxSizeState;
    public final State contentStyle;
    public final State footerStyle;

    public SpacedColumnMeasurePolicy(MutableState draftValueState, MutableState draftValueState2, MutableState draftValueState3, State valueState, State valueState2) {
        this.fractionState = draftValueState;
        this.sumSizeState = draftValueState2;
        this.maxSizeState = draftValueState3;
        this.contentStyle = valueState;
        this.footerStyle = valueState2;
    }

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
        int reversed = ListUtils.isReversed(constraints, list) ? 1 : 0;
        int minWidth = ConstraintValues.minWidth(j);
        MutableState fractionState = this.fractionState;
        ArrayList placeables = ListUtils.newSizedList(list);
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // An index that has wrapped negative through int overflow throws here.
            if (i < 0) {
                ListFactory3.checkOverflow();
                throw ThrowHelper.createAndThrow();
            }
            LayoutMeasureScope measurable = LayoutMeasureScope.of(obj);
            // Example with a min width of 200: index 0 gets 200, index 1 gets 190 and index 2 gets
            // 380; when stacked, every child gets 200. The cast truncates any fraction.
            int size = (BitUtils.isStacked(fractionState) || i == 0) ? minWidth : (int) (i * 0.95f * minWidth);
            // Width is pinned to exactly that size, while height keeps the incoming range.
            placeables.add(measurable.measure(androidx.compose.ui.unit.ConstraintsKt.Constraints(size, size, ConstraintValues.minHeight(j), ConstraintValues.maxHeight(j))));
            i = i2;
        }
        MutableState sumSizeState = this.sumSizeState;
        Iterator iterator = placeables.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += ((PlaceableResult) iterator.next()).getHeight();
        }
        // Example: heights of 40, 60 and 50, with 20 rounding to 20 px, give 150 + 3 × 20 = 210
        // here and 60 + 60 = 120 for maxSizeState.
        IteratorUtils.setValue(sumSizeState, total + DensityBridge.roundToPx(constraints, 20.0f) * IteratorUtils.countItems(list));
        MutableState maxSizeState = this.maxSizeState;
        Iterator maxIterator = placeables.iterator();
        // An empty child list throws here, after sumSizeState has already been written.
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int max = ((PlaceableResult) maxIterator.next()).getHeight();
        while (maxIterator.hasNext()) {
            int next = ((PlaceableResult) maxIterator.next()).getHeight();
            if (max < next) {
                max = next;
            }
        }
        IteratorUtils.setValue(maxSizeState, max + IteratorUtils.countItems(list) * DensityBridge.roundToPx(constraints, 20.0f));
        State contentStyle = this.contentStyle;
        // The layout height comes from contentStyle, not from the measured children.
        int height = BitUtils.resolveValue(contentStyle);
        State footerStyle = this.footerStyle;
        // The layout is minWidth wide, whatever widths the children were given.
        return StringUtils2.layout(constraints, new SpacedColumnPlacer(footerStyle, fractionState, placeables, contentStyle, constraints, minWidth, minWidth, reversed), minWidth, height);
    }
}
