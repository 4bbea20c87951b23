/*
 * Measures a label, a text field and an optional character counter, found among the children by
 * the layout ids "Label", "TextField" and "CharacterCount". The label is measured first, and three
 * quarters of its first baseline counts toward the height. The field is measured next, within what
 * remains after that and the paddings, and the counter is measured last. Width is the widest of
 * the field, the label and the min width, and height sums the label share, the paddings, the
 * spacing and the field. TextFieldLayout receives the placeables, the sizes and the style, line
 * and counter settings.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Constraints;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TextFieldMeasurePolicy extends JavaMeasurePolicy {
    public final State textStyle;
    public final boolean singleLine;
    public final Integer maxLines;
    public final boolean showCounter;

    public TextFieldMeasurePolicy(State textStyle, Integer maxLines, boolean singleLine, boolean showCounter) {
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.showCounter = showCounter;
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
        StringUtils2.validateArgs(constraints, 0, list);
        int maxWidth = ConstraintValues.maxWidth(j);
        int maxHeight = ConstraintValues.maxHeight(j);
        // Zero minimums, so the label and counter may come out smaller than the incoming minimum.
        long looseConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
        // 8, 6 and 8 units, rounded to whole pixels by DensityBridge.roundToPx.
        int topPadding = DensityBridge.roundToPx(constraints, 8.0f);
        int labelSpacing = DensityBridge.roundToPx(constraints, 6.0f);
        int bottomPadding = DensityBridge.roundToPx(constraints, 8.0f);
        // The label and the counter get the loose constraints passed to constrainHeight with the
        // negated sum of the top and bottom padding.
        long labelConstraints = ConstraintHelper.constrainHeight(looseConstraints, 0, (-bottomPadding) - topPadding);
        Iterator iterator = list.iterator();
        String message;
        LayoutMeasureScope labelMeasurable;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The same message is reused when no text field is found below.
            message = StringTable.lookupString(7);
            if (!hasNext) {
                // A child with the id "Label" is required; without one, measuring fails here.
                throw new NoSuchElementException(message);
            }
            labelMeasurable = LayoutMeasureScope.of(iterator.next());
            if (Preconditions.areEqual(LayoutIds.idOf(labelMeasurable), "Label")) {
                break;
            }
        }
        PlaceableResult label = labelMeasurable.measure(labelConstraints);
        int baseline = label.getAlignment(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
        // Integer.MIN_VALUE is Compose's marker for a missing alignment line, so a label without a
        // baseline falls back to its full height.
        if (baseline == Integer.MIN_VALUE) {
            baseline = label.height;
        }
        // Example: a baseline of 20 gives 15, and a baseline of 21 gives 15.75, rounded to 16.
        int labelHeight = MathUtils.roundToInt(((float) baseline) * 0.75f);
        int minWidth = ConstraintValues.minWidth(j);
        // Same pattern as the label, with the spacing and the scaled label height added to the
        // negated offset; the min width applies here.
        long textFieldConstraints = ConstraintHelper.constrainHeight(androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, 0, maxHeight), 0, (((-bottomPadding) - labelSpacing) - labelHeight) - topPadding);
        for (Object obj : list) {
            if (Preconditions.areEqual(LayoutIds.idOf(LayoutMeasureScope.of(obj)), "TextField")) {
                PlaceableResult textField = LayoutMeasureScope.of(obj).measure(textFieldConstraints);
                // Example: a field of 120, a label of 90 and a min width of 100 give 120.
                int width = Math.max(textField.width, Math.max(label.width, minWidth));
                // Example: a label height of 15, paddings of 8 each, a spacing of 6 and a field of
                // 40 give 77; a min height of 100 would win instead.
                int height = Math.max(labelHeight + topPadding + labelSpacing + textField.height + bottomPadding, ConstraintValues.minHeight(j));
                long counterConstraints = ConstraintHelper.constrainHeight(looseConstraints, 0, (-bottomPadding) - topPadding);
                Iterator counterIterator = list.iterator();
                while (true) {
                    if (!counterIterator.hasNext()) {
                        // With no counter, obj is left null, so counter is null and
                        // TextFieldLayout receives null.
                        obj = null;
                        break;
                    }
                    obj = counterIterator.next();
                    if (Preconditions.areEqual(LayoutIds.idOf(LayoutMeasureScope.of(obj)), "CharacterCount")) {
                        break;
                    }
                }
                LayoutMeasureScope counterMeasurable = LayoutMeasureScope.of(obj);
                PlaceableResult counter = counterMeasurable != null ? counterMeasurable.measure(counterConstraints) : null;
                State textStyle = this.textStyle;
                boolean singleLine = this.singleLine;
                Integer maxLines = this.maxLines;
                boolean showCounter = this.showCounter;
                return StringUtils2.layout(constraints, new TextFieldLayout(textStyle, textField, label, counter, maxLines, height, bottomPadding, topPadding, width, singleLine, showCounter), width, height);
            }
        }
        // Reached only when no child has the id "TextField", since finding one returns.
        throw new NoSuchElementException(message);
    }
}
