/*
 * Wraps a NodeCoordinator so it can serve as a measure scope outside the lookahead pass, and
 * isLookingAhead reports false. Every member reads from or calls the wrapped coordinator. Pixel
 * and dp conversions divide or multiply by the coordinator's current density at each call, so
 * results follow density changes and nothing is cached.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureResult;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

/**
 * Adapter that exposes a {@link NodeCoordinator} as a
 * {@link LayoutModifierScope} + {@link LayoutIntrinsicScope}, forwarding density,
 * layout direction, unit conversions and layout to the coordinator.
 */
public final class LookaheadScopeAdapter implements LayoutModifierScope, LayoutIntrinsicScope {
    public final NodeCoordinator measureScope;

    public LookaheadScopeAdapter(NodeCoordinator prev) {
        this.measureScope = prev;
    }

    /**
     * Requests the measure result of the coordinator's lookahead delegate, which fails if it
     * has not been measured yet.
     */
    @NeverInline
    public final void notifyLookahead() {
        // Called only for its check: it throws when the coordinator has no lookahead delegate or
        // that delegate has no measure result yet. The returned result is discarded.
        NodeDelegate lookaheadDelegate = this.measureScope.lookaheadDelegate;
        Preconditions.checkNotNull(lookaheadDelegate);
        lookaheadDelegate.getMeasureResult();
    }

    @Override
    public final int roundToPx(float f) {
        return DensityHelpers.roundToPx(this.measureScope, f);
    }

    @Override
    public final float toDpFromSp(long j) {
        return DensityUtils.toDpFromSp(this.measureScope, j);
    }

    @Override
    public final float toDp(float f) {
        // For example, 30 px at density 3.0 gives 10 dp, and toPx with 10 at the same density
        // gives 30 back.
        return f / this.measureScope.getDensity();
    }

    @Override
    public final float toDpFromInt(int i) {
        return ((float) i) / this.measureScope.getDensity();
    }

    @Override
    public final long toDpSize(long j) {
        return DensityHelpers.toDpSize(this.measureScope, j);
    }

    @Override
    public final float toSpFromSize(long j) {
        return DensityHelpers.toSpFromSize(this.measureScope, j);
    }

    @Override
    public final float toPx(float f) {
        return f * this.measureScope.getDensity();
    }

    @Override
    public final long toPxSize(long j) {
        return DensityHelpers.toPxSize(this.measureScope, j);
    }

    @Override
    public final long toSize(float f) {
        return DensityUtils.toSize(this.measureScope, f);
    }

    @Override
    public final long toSizeFromDp(float f) {
        // Converts through the coordinator's own toDp and toSize rather than through this
        // adapter's methods.
        NodeCoordinator nodeCoordinator = this.measureScope;
        return nodeCoordinator.toSize(nodeCoordinator.toDp(f));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.owner.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        // Distinguishes this scope from LookaheadDelegate, which returns true.
        return false;
    }

    @Override
    public final MeasureResult layout(java.util.Map map, Function1 function1, int width, int height) {
        // The coordinator builds the layout, so the returned MeasureResult comes from it.
        return this.measureScope.layout(map, function1, width, height);
    }
}
