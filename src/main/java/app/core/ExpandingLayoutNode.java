/*
 * A layout modifier node that lets its single child grow without bound along one axis, chosen by
 * vertical, while reporting a size clipped to the incoming limits. Each measure pass writes the
 * overflow to the shared ItemState as its maximum value and the visible extent as viewportSize, so
 * those values reflect the latest measurement. Semantics publish a scroll range on the matching
 * axis, built from two ScrollValueProvider instances over this node. Intrinsic queries pass
 * Integer.MAX_VALUE along the scroll axis.
 */
package app.core;

import androidx.compose.ui.unit.Constraints;

public final class ExpandingLayoutNode extends ModifierNodeBase implements LayoutModifierNode, ModifierNode {
    public ItemState state;
    public boolean vertical;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsHelpers.applyDefaults(receiver);
        ScrollValueProvider currentProvider = new ScrollValueProvider(this, 4);
        ScrollValueProvider limitProvider = new ScrollValueProvider(this, 5);
        AxisRange range = new AxisRange(currentProvider, limitProvider, false);
        // The semantics key follows the axis, so a horizontal node never sets the vertical scroll
        // range.
        receiver.set(vertical ? SemanticsKeys.verticalScrollRange : SemanticsKeys.horizontalScrollRange, range);
    }

    @Override
    public final boolean clearsDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean mergesDescendantSemantics() {
        return false;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurer measurer, IntrinsicScope scope, int width) {
        // When scrolling horizontally the child's width is unbounded, so its height is asked for
        // at Integer.MAX_VALUE width; when vertical, the given width is passed through.
        return measurer.maxIntrinsicHeight(!vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurer measurer, IntrinsicScope scope, int height) {
        // The mirror of maxIntrinsicHeight: the height is unbounded only when the node scrolls
        // vertically.
        return measurer.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final LayoutResult measure(MeasurableChild measurable, MeasureContext context, long constraints) {
        boolean isVertical = vertical;
        ConstraintChecks.checkScrollable(isVertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal, constraints);
        int maxHeight;
        int maxWidth;
        // the child may grow without bound along the scroll axis
        if (isVertical) {
            maxHeight = Integer.MAX_VALUE;
            maxWidth = Constraints.A01(constraints);
        } else {
            maxHeight = Constraints.A00(constraints);
            maxWidth = Integer.MAX_VALUE;
        }
        // Only the scroll-axis maximum is replaced by Integer.MAX_VALUE; the cross-axis maximum is
        // the same value later used to clamp the reported size.
        PlacedChild placeable = measurable.measure(Constraints.A04(Constraints.A03(constraints), maxWidth, Constraints.A02(constraints), maxHeight));
        int width = placeable.width;
        int childWidth = width;
        int widthLimit = Constraints.A01(constraints);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.height;
        int childHeight = height;
        int heightLimit = Constraints.A00(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // The overflow along the scroll axis becomes the scroll range. Example: vertical, child
        // height 1500, height limit 600 gives height 600, scrollRange 900 and viewport 600. A
        // child that fits gives 0.
        int scrollRange = childHeight - height;
        int widthRange = childWidth - width;
        if (!vertical) {
            scrollRange = widthRange;
        }
        state.setMaxValue(scrollRange);
        ItemState current = state;
        int viewport = vertical ? height : width;
        current.viewportSize.setValue(viewport);
        ScrollPlacement placement = new ScrollPlacement(scrollRange, 0, placeable, this);
        // Reports the clipped size with no alignment lines; ScrollPlacement places the full-size
        // child.
        return context.layout(MapUtils.emptyMap(), placement, width, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurer measurer, IntrinsicScope scope, int width) {
        return measurer.minIntrinsicHeight(!vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurer measurer, IntrinsicScope scope, int height) {
        return measurer.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : height);
    }
}
