/*
 * Measures, arranges and places the children of a horizontal row, and answers the row's
 * intrinsic-size queries. Width is the main axis and height the cross axis, so getMainAxisSize
 * reads a Placeable's width and getCrossAxisSize its height. measure converts the arrangement's
 * spacing to pixels and hands itself to MeasureHelper along with the constraint bounds, while
 * arrange and place delegate to horizontalArrangement and to a PlaceableLayoutAction. The four
 * intrinsic methods read each child's weight through FilterStateReader: fixed children keep their
 * own size, and weighted children share what is left in proportion to their weight. equals and
 * hashCode give value semantics over the two fields.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Constraints;

import java.util.List;
import androidx.compose.ui.layout.Placeable;

public final class RowMeasurePolicy implements MeasurePolicy, IntrinsicMeasurePolicy {
    public final BoxMeasurePolicy horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(BoxMeasurePolicy horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super();
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMin,
                                  boolean vertical) {
        // Both branches pass the same four values; vertical only selects ConstraintFactory over
        // ConstraintHelper.
        if (vertical) {
            return ConstraintFactory.constraintsOf(mainAxisMin, mainAxisMax, 0, crossAxisMin);
        }
        return ConstraintHelper.constraintsOf(mainAxisMin, mainAxisMax, 0, crossAxisMin);
    }

    @Override
    public int getCrossAxisSize(Placeable layoutResult) {
        return layoutResult.getHeight();
    }

    @Override
    public int getMainAxisSize(Placeable layoutResult) {
        return layoutResult.getWidth();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            boolean valid = other instanceof RowMeasurePolicy;
            if (!valid) {
                return false;
            }
            RowMeasurePolicy policy = (RowMeasurePolicy) other;
            if (Preconditions.areEqual(this.horizontalArrangement, policy.horizontalArrangement)
                    && Preconditions.areEqual(this.verticalAlignment, policy.verticalAlignment)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal policies hash alike; calling
        // hashCode on a null field throws NullPointerException.
        return (this.horizontalArrangement.hashCode() * 31 + this.verticalAlignment.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder().append("RowMeasurePolicy(horizontalArrangement=").append(this.horizontalArrangement)
                .append(", verticalAlignment=").append(this.verticalAlignment).append(')').toString();
    }

    @Override
    public Disposable measure(MeasureScope measureScope, List measurables, long constraints) {
        // The four bounds are read from the packed constraints and passed to MeasureHelper in this
        // order, together with the spacing in pixels, a Placeable array sized to the children and
        // the child range from 0 to size.
        int minHeight = Constraints.A03(constraints);
        int maxHeight = Constraints.A02(constraints);
        int minCross = Constraints.A01(constraints);
        int maxCross = Constraints.A00(constraints);
        int spacing = measureScope.toPx(horizontalArrangement.getSpacing());
        return MeasureHelper.measure(this, measureScope, measurables, null,
                new Placeable[measurables.size()], minHeight, maxHeight, minCross, maxCross,
                spacing, 0, measurables.size(), 0);
    }

    @Override
    public void arrange(MeasureScope measureScope, int[] sizes, int[] positions, int layoutDirection) {
        // Delegates with the scope's own layout direction as well as the layoutDirection argument.
        horizontalArrangement.arrange(measureScope, measureScope.getLayoutDirection(), sizes,
                positions, layoutDirection);
    }

    @Override
    public Disposable place(MeasureScope measureScope, int[] positions, int[] sizes, Placeable[] results,
                            int offset, int mainAxisSize, int crossAxisSize, int currentIndex,
                            int startIndex, int endIndex) {
        // The layout is mainAxisSize wide and crossAxisSize tall; the action is built from the
        // cross size, offset, this policy, positions and results.
        PlaceableLayoutAction action = new PlaceableLayoutAction(crossAxisSize, offset, 0, this,
                positions, results);
        return measureScope.layout(Logger4.INSTANCE, action, mainAxisSize, crossAxisSize);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope density, List mainAxisSize, int crossAxisSize) {
        int spacing = density.toPx(horizontalArrangement.getSpacing());
        // No children means a size of 0, and returning here also keeps the (size - 1) gap count
        // below from going negative.
        if (mainAxisSize.isEmpty()) {
            return 0;
        }
        // usedSize starts as the total gap between children, capped at crossAxisSize so that the
        // space left for children is never negative.
        int usedSize = Math.min((mainAxisSize.size() - 1) * spacing, crossAxisSize);
        int count = mainAxisSize.size();
        float totalWeight = 0f;
        int maxHeight = 0;
        // First pass measures unweighted children and sums the weights.
        for (int i = 0; i < count; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) mainAxisSize.get(i);
            FilterState filterState = FilterStateReader.getFilterState(measurable);
            float weight;
            // A child with no filter state or with a zero weight counts as fixed; a negative
            // weight is neither summed here nor measured in the second pass.
            if (filterState != null && (weight = filterState.weight) != 0f) {
                if (weight > 0f) {
                    totalWeight += weight;
                }
            } else {
                int remaining = crossAxisSize - usedSize;
                // An unbounded crossAxisSize stays unbounded instead of being reduced by usedSize,
                // so each fixed child gets its full intrinsic width.
                if (crossAxisSize == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                }
                // Each fixed child takes at most what is left, so usedSize never passes a bounded
                // crossAxisSize, and later children may get 0.
                int childSize = Math.min(measurable.intrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSize += childSize;
                maxHeight = Math.max(maxHeight, measurable.widthAt(childSize));
            }
        }
        int weightUnitSize;
        if (totalWeight == 0f) {
            weightUnitSize = 0;
        } else if (crossAxisSize == Integer.MAX_VALUE) {
            weightUnitSize = Integer.MAX_VALUE;
        } else {
            // Example: crossAxisSize 100, spacing 10, and three children, one fixed child of width
            // 30 plus weights 1 and 3. usedSize is 20, then 50 after the fixed child; totalWeight
            // is 4, so the unit is round(50 / 4) = 13, and the weighted children are asked at 13
            // and 39.
            weightUnitSize = Math.round(Math.max(crossAxisSize - usedSize, 0) / totalWeight);
        }
        int weightedCount = mainAxisSize.size();
        for (int i = 0; i < weightedCount; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) mainAxisSize.get(i);
            FilterState filterState = FilterStateReader.getFilterState(measurable);
            if (filterState != null) {
                float weight = filterState.weight;
                if (weight > 0f) {
                    // Each weighted child is measured at weight times the unit, and the result is
                    // the largest answer from any child. When unbounded, the unit passes through
                    // as Integer.MAX_VALUE without being multiplied by the weight.
                    maxHeight = Math.max(maxHeight, measurable.widthAt(weightUnitSize != Integer.MAX_VALUE
                            ? Math.round(weightUnitSize * weight) : Integer.MAX_VALUE));
                }
            }
        }
        return maxHeight;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope density, List mainAxisSize, int crossAxisSize) {
        int spacing = density.toPx(horizontalArrangement.getSpacing());
        if (mainAxisSize.isEmpty()) {
            return 0;
        }
        int count = mainAxisSize.size();
        int maxHeight = 0;
        int fixedHeight = 0;
        float totalWeight = 0f;
        for (int i = 0; i < count; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) mainAxisSize.get(i);
            FilterState filterState = FilterStateReader.getFilterState(measurable);
            float weight;
            if (filterState != null) {
                weight = filterState.weight;
            } else {
                weight = 0f;
            }
            // Every child is asked at crossAxisSize. Fixed children add their size, positively
            // weighted children record their size per unit of weight, and negative weights are
            // ignored.
            int childSize = measurable.intrinsicWidth(crossAxisSize);
            if (weight == 0f) {
                fixedHeight += childSize;
            } else if (weight > 0f) {
                totalWeight += weight;
                maxHeight = Math.max(maxHeight, Math.round(childSize / weight));
            }
        }
        // The largest per-unit size is scaled back up by the total weight, so every weighted child
        // gets at least its own size. Example: a fixed child of 40, weights 1 and 2 with sizes 30
        // and 100, and spacing 8 give a per-unit max(30, 50) = 50, so the result is 50 * 3 + 40 +
        // 2 * 8 = 206.
        return Math.round(maxHeight * totalWeight) + fixedHeight + (mainAxisSize.size() - 1) * spacing;
    }

    /**
     * Uses the same two passes as minIntrinsicHeight, except that each child is queried through
     * heightAt and the largest of those answers is returned.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope density, List mainAxisSize, int crossAxisSize) {
        int spacing = density.toPx(horizontalArrangement.getSpacing());
        if (mainAxisSize.isEmpty()) {
            return 0;
        }
        int usedSize = Math.min((mainAxisSize.size() - 1) * spacing, crossAxisSize);
        int count = mainAxisSize.size();
        float totalWeight = 0f;
        int maxWidth = 0;
        // First pass measures unweighted children and sums the weights.
        for (int i = 0; i < count; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) mainAxisSize.get(i);
            FilterState filterState = FilterStateReader.getFilterState(measurable);
            float weight;
            if (filterState != null && (weight = filterState.weight) != 0f) {
                if (weight > 0f) {
                    totalWeight += weight;
                }
            } else {
                int remaining = crossAxisSize - usedSize;
                if (crossAxisSize == Integer.MAX_VALUE) {
                    remaining = Integer.MAX_VALUE;
                }
                int childSize = Math.min(measurable.intrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSize += childSize;
                maxWidth = Math.max(maxWidth, measurable.heightAt(childSize));
            }
        }
        int weightUnitSize;
        if (totalWeight == 0f) {
            weightUnitSize = 0;
        } else if (crossAxisSize == Integer.MAX_VALUE) {
            weightUnitSize = Integer.MAX_VALUE;
        } else {
            // A leftover space below zero is clamped to 0, so weighted children are then asked at
            // size 0 rather than at a negative size.
            weightUnitSize = Math.round(Math.max(crossAxisSize - usedSize, 0) / totalWeight);
        }
        int weightedCount = mainAxisSize.size();
        for (int i = 0; i < weightedCount; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) mainAxisSize.get(i);
            FilterState filterState = FilterStateReader.getFilterState(measurable);
            if (filterState != null) {
                float weight = filterState.weight;
                if (weight > 0f) {
                    maxWidth = Math.max(maxWidth, measurable.heightAt(weightUnitSize != Integer.MAX_VALUE
                            ? Math.round(weightUnitSize * weight) : Integer.MAX_VALUE));
                }
            }
        }
        return maxWidth;
    }

    /**
     * Computes the same sum as maxIntrinsicHeight, but each child's size comes from
     * intrinsicHeight at crossAxisSize.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope density, List mainAxisSize, int crossAxisSize) {
        int spacing = density.toPx(horizontalArrangement.getSpacing());
        if (mainAxisSize.isEmpty()) {
            return 0;
        }
        int count = mainAxisSize.size();
        int maxWidth = 0;
        int fixedWidth = 0;
        float totalWeight = 0f;
        for (int i = 0; i < count; ++i) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) mainAxisSize.get(i);
            FilterState filterState = FilterStateReader.getFilterState(measurable);
            float weight;
            if (filterState != null) {
                weight = filterState.weight;
            } else {
                weight = 0f;
            }
            int childSize = measurable.intrinsicHeight(crossAxisSize);
            if (weight == 0f) {
                fixedWidth += childSize;
            } else if (weight > 0f) {
                totalWeight += weight;
                maxWidth = Math.max(maxWidth, Math.round(childSize / weight));
            }
        }
        // The result is the weighted share plus the fixed total plus the (n - 1) gaps; for
        // example, three children with spacing 8 add 16 for the gaps.
        return Math.round(maxWidth * totalWeight) + fixedWidth + (mainAxisSize.size() - 1) * spacing;
    }
}
