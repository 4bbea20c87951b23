/*
 * Lays out up to three children: content at index 0, prefix at 1 and suffix at 2, and any of them
 * may be absent. The prefix and suffix are measured first with the incoming constraints, so their
 * heights can be taken off the height left for the content. The content then gets the same width
 * range with that smaller maximum height. The result is the full max width by the sum of the three
 * heights, and AffixPlacementBlock, given the placeables and the suffix height, positions them.
 * Intrinsic sizes come from IntrinsicMeasureHelper running this same policy.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class AffixMeasurePolicy extends JavaMeasurePolicy {
    /**
     * Shared instance; the policy keeps no state between passes.
     */
    public static final AffixMeasurePolicy INSTANCE = new AffixMeasurePolicy();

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
        // The prefix is the child at index 1, in either layout direction (the content is at 0, the suffix at 2).
        LayoutMeasureScope prefixMeasurable = LayoutMeasureScope.of(ListUtils2.getOrNull(list, 1));
        // A list shorter than two children leaves this null and the prefix height zero.
        PlaceableResult prefix = prefixMeasurable != null ? prefixMeasurable.measure(j) : null;
        LayoutMeasureScope suffixMeasurable = LayoutMeasureScope.of(ListUtils2.getOrNull(list, 2));
        PlaceableResult suffix = suffixMeasurable != null ? suffixMeasurable.measure(j) : null;
        int prefixHeight = prefix != null ? prefix.height : 0;
        int suffixHeight = suffix != null ? suffix.height : 0;
        // Kept at or above the minimum height when the affixes exceed the maximum height.
        int contentMaxHeight = Math.max((ConstraintValues.maxHeight(j) - prefixHeight) - suffixHeight, ConstraintValues.minHeight(j));
        int minWidth = ConstraintValues.minWidth(j);
        int maxWidth = ConstraintValues.maxWidth(j);
        // Example: a max height of 100 with a prefix of 30 and a suffix of 20 leaves the content
        // 50; affixes of 70 and 50 would leave -20, so the min height is used instead.
        long contentConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, ConstraintValues.minHeight(j), contentMaxHeight);
        LayoutMeasureScope contentMeasurable = LayoutMeasureScope.of(ListUtils2.getOrNull(list, 0));
        PlaceableResult content = contentMeasurable != null ? contentMeasurable.measure(contentConstraints) : null;
        int height = (content != null ? content.height : 0) + prefixHeight + suffixHeight;
        return StringUtils2.layout(constraints, new AffixPlacementBlock(suffixHeight, content, suffix, prefix), maxWidth, height);
    }
}
