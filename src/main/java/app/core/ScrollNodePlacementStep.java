package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Compose foundation's scroll node placement (ScrollNode.measure's layout block: clamps the scroll state's value to the
 * maximum and places the child at minus that offset, on the other axis slot when reversed). Moved out of MarkerLambda, where it was kind 0 (rule 6): it reaches Compose's non-public members (the internal ScrollNode and its state and isReversed fields), no public
 * call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class ScrollNodePlacementStep extends LambdaBase implements Function1 {
    public final int branch;
    public final Object holder;
    public final Object extra;
    public final int value;

    public ScrollNodePlacementStep(final int value, final int branch, final Object extra, final Object holder) {
        super(1);
        this.branch = branch;
        this.holder = holder;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = this.branch;
        if (n != 0) {
            throw new IllegalStateException("Unknown kind " + n);
        }
        final LayoutMeasure layoutMeasure = LayoutMeasure.of(o);
        final ScrollLayoutNode node = (ScrollLayoutNode) this.holder;
        int offset = node.scrollerState.scrollState.getOffset();
        final int maxOffset = this.value;
        int reverseOffset = 0;
        // Negative offsets clamp to 0 and offsets above the maximum to it, e.g. 150 with max
        // 100 places at -100.
        if (offset < 0) {
            offset = 0;
        }
        final int clampedOffset = -(offset <= maxOffset ? offset : maxOffset);
        int forwardOffset = clampedOffset;
        // Reverse scrolling moves the offset to the second slot and leaves the first at zero.
        if (node.reverseScrolling) {
            forwardOffset = 0;
            reverseOffset = clampedOffset;
        }
        layoutMeasure.runPlacement(new ViewPlacementLambda(this.extra, forwardOffset, reverseOffset, 0));
        return Unit.INSTANCE;
    }
}
