/*
 * Holds the lookahead-pass measurement state for one node in a chain of GraphNode coordinators: a
 * packed measured size, the latest MeasureResult and a private copy of its alignment lines.
 * applyMeasureResult stores a result and passes its packed size to updateSize. updateMeasuredSize
 * records a size change, invalidates the owner's placement cache and the node, and reports a
 * MeasuredEvent until the delegate is marked measured. Neighbouring delegates are reached through
 * the coordinator's next and previous links, which getNext, getPrevious, distanceTo and the
 * intrinsic measurements follow. Density, font scale, owner, parent data and layout direction all
 * come from the coordinator or its owner.
 */
package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasureResult;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class LookaheadDelegate extends NodeDelegate implements LayoutMeasureScope {
    public final LookaheadFrame lookaheadScope;
    public final GraphNode coordinator;
    public final ValueList layoutCache;
    /**
     * Packed size that updateMeasuredSize compares and replaces; it starts at 0.
     */
    public long measuredSize;
    /**
     * Created lazily as the copy of the current result's alignment lines; it stays null until
     * lines are first copied.
     */
    public java.util.Map alignmentLines;
    public MeasureResult measureResult;

    public LookaheadDelegate(GraphNode coordinator) {
        this.coordinator = coordinator;
        this.measuredSize = 0L;
        this.lookaheadScope = new LookaheadFrame(this);
        ValueList sharedValues = SafeMap.managedValues;
        this.layoutCache = new ValueList(6);
    }

    /**
     * Stores a new measure result, packing its width and height into the delegate's size and
     * copying changed alignment lines.
     */
    public static final void applyMeasureResult(MeasureResult measureResult, LookaheadDelegate lookaheadDelegate) {
        long measuredSize;
        if (measureResult != null) {
            int width = measureResult.getWidth();
            // Width goes in the high 32 bits and height in the low 32 bits; height is masked so a
            // negative value cannot spill into the width. For example, width 100 and height 50
            // give (100 << 32) | 50 = 429496729650.
            measuredSize = (4294967295L & ((long) measureResult.getHeight())) | (((long) width) << 32);
        } else {
            measuredSize = 0;
        }
        lookaheadDelegate.updateSize(measuredSize);

        // Alignment lines are only re-examined when a different, non-null result arrives, and the
        // copy is skipped when both the old copy and the new lines are empty.
        if (!Preconditions.areEqual(lookaheadDelegate.measureResult, measureResult) && measureResult != null) {
            java.util.Map alignmentLines = lookaheadDelegate.alignmentLines;
            if ((alignmentLines != null && !alignmentLines.isEmpty()) || !measureResult.getAlignmentLines().isEmpty()) {
                java.util.Map newLines = measureResult.getAlignmentLines();
                if (!Preconditions.areEqual(newLines, lookaheadDelegate.alignmentLines)) {
                    // Changed lines invalidate cached placement data; the owner must have a cache
                    // at this point, or checkNotNull fails.
                    PlacementCache cache = lookaheadDelegate.coordinator.owner.layoutState.cache;
                    Preconditions.checkNotNull(cache);
                    cache.getCache().clear();

                    // The existing map is reused and refilled rather than replaced, so it always
                    // mirrors the latest lines, and LinkedHashMap keeps their insertion order.
                    java.util.Map result = lookaheadDelegate.alignmentLines;
                    if (result == null) {
                        result = new LinkedHashMap();
                        lookaheadDelegate.alignmentLines = result;
                    }
                    result.clear();
                    result.putAll(newLines);
                }
            }
        }
        // This is assigned last so that the equality check above compares against the previous
        // result.
        lookaheadDelegate.measureResult = measureResult;
    }

    /**
     * @param j the measured size.
     */
    public static final void updateMeasuredSize(LookaheadDelegate lookaheadDelegate, long j) {
        // An equal size skips all invalidation, so reapplying the same size, as remeasure does,
        // triggers none.
        if (lookaheadDelegate.measuredSize != j) {
            lookaheadDelegate.measuredSize = j;
            GraphNode graphNode = lookaheadDelegate.coordinator;
            PlacementCache cache = graphNode.owner.layoutState.cache;
            if (cache != null) {
                cache.invalidate();
            }
            NodeDelegate.invalidateNode(graphNode);
        }
        // Until the delegate is marked measured, every call reports a MeasuredEvent, and
        // getMeasureResult throws if no result is stored yet.
        if (!((NodeDelegate) lookaheadDelegate).isMeasured) {
            MeasureResult measureResult = lookaheadDelegate.getMeasureResult();
            NodeDelegate.notifyResult(lookaheadDelegate, new MeasuredEvent(measureResult, lookaheadDelegate));
        }
    }

    @Override
    public final void directionEquals(Function1 measure, float value, long size) {
        updateMeasuredSize(this, size);
        // When child placement is being skipped, the placeChildren call in onMeasured does not
        // run.
        if (!super.skipChildPlacement) {
            onMeasured();
        }
    }

    @Override
    public final long getMeasuredSize() {
        return this.measuredSize;
    }

    @Override
    public final LayoutCoordinates getScope() {
        return this.lookaheadScope;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult == null) {
            // Callers that may run before measurement should check hasMeasureResult first.
            Diagnostics.warn("LookaheadDelegate has not been measured yet when measureResult is requested.");
            throw ThrowHelper.createAndThrow();
        }
        return measureResult;
    }

    @Override
    public final LookaheadDelegate getNext() {
        GraphNode graphNode = this.coordinator.next;
        if (graphNode != null) {
            return graphNode.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final LookaheadDelegate getPrevious() {
        GraphNode graphNode = this.coordinator.previous;
        if (graphNode != null) {
            return graphNode.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final void remeasure() {
        // Reapplies the current size, so nothing is invalidated, but children are placed again
        // unless placement is skipped.
        this.directionEquals(null, 0.0f, this.measuredSize);
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    /**
     * Follows previous links from this delegate to the target and sums each visited delegate's
     * measured size with OffsetMath.add. The target's own size is left out, and distanceTo(this)
     * returns 0. The target must lie on the previous chain, otherwise a checkNotNull fails at the
     * end of the chain.
     */
    public final long distanceTo(LookaheadDelegate lookaheadDelegate) {
        long accumulatedSize = 0L;
        LookaheadDelegate currentNode = this;
        while (!Preconditions.areEqual(currentNode, lookaheadDelegate)) {
            accumulatedSize = OffsetMath.add(accumulatedSize, currentNode.measuredSize);
            GraphNode nextNode = currentNode.coordinator.previous;
            Preconditions.checkNotNull(nextNode);
            currentNode = nextNode.getLookaheadDelegate();
            Preconditions.checkNotNull(currentNode);
        }
        return accumulatedSize;
    }

    public void onMeasured() {
        this.getMeasureResult().placeChildren();
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.getFontScale();
    }

    @Override
    public final androidx.compose.ui.node.LayoutNode getOwner() {
        return this.coordinator.owner;
    }

    @Override
    public final Object getParentData() {
        return this.coordinator.getParentData();
    }

    @Override
    public int measureMinWidth(int extent) {
        // Intrinsic sizes only work when this is a ModifierLookaheadDelegate; otherwise the cast
        // fails. The modifier measures against the next coordinator's lookahead delegate, which
        // must exist.
        ModifierLookaheadDelegate delegate = (ModifierLookaheadDelegate) this;
        NodeCoordinator nodeCoordinator = delegate.nodeCoordinator;
        MeasureModifier modifier = nodeCoordinator.modifier;
        GraphNode nextNode = nodeCoordinator.next;
        Preconditions.checkNotNull(nextNode);
        LookaheadDelegate nextDelegate = nextNode.getLookaheadDelegate();
        Preconditions.checkNotNull(nextDelegate);
        return modifier.minIntrinsicWidth(nextDelegate, delegate, extent);
    }

    @Override
    public int measureMaxWidth(int extent) {
        // Same path as measureMinWidth, asking the modifier for maximum width.
        ModifierLookaheadDelegate delegate = (ModifierLookaheadDelegate) this;
        NodeCoordinator nodeCoordinator = delegate.nodeCoordinator;
        MeasureModifier modifier = nodeCoordinator.modifier;
        GraphNode nextNode = nodeCoordinator.next;
        Preconditions.checkNotNull(nextNode);
        LookaheadDelegate nextDelegate = nextNode.getLookaheadDelegate();
        Preconditions.checkNotNull(nextDelegate);
        return modifier.maxIntrinsicWidth(nextDelegate, delegate, extent);
    }

    @Override
    public int measureMinHeight(int extent) {
        // Same path as measureMinWidth, asking the modifier for minimum height.
        ModifierLookaheadDelegate delegate = (ModifierLookaheadDelegate) this;
        NodeCoordinator nodeCoordinator = delegate.nodeCoordinator;
        MeasureModifier modifier = nodeCoordinator.modifier;
        GraphNode nextNode = nodeCoordinator.next;
        Preconditions.checkNotNull(nextNode);
        LookaheadDelegate nextDelegate = nextNode.getLookaheadDelegate();
        Preconditions.checkNotNull(nextDelegate);
        return modifier.minIntrinsicHeight(nextDelegate, delegate, extent);
    }

    @Override
    public int measureMaxHeight(int extent) {
        // Same path as measureMinWidth, asking the modifier for maximum height.
        ModifierLookaheadDelegate delegate = (ModifierLookaheadDelegate) this;
        NodeCoordinator nodeCoordinator = delegate.nodeCoordinator;
        MeasureModifier modifier = nodeCoordinator.modifier;
        GraphNode nextNode = nodeCoordinator.next;
        Preconditions.checkNotNull(nextNode);
        LookaheadDelegate nextDelegate = nextNode.getLookaheadDelegate();
        Preconditions.checkNotNull(nextDelegate);
        return modifier.maxIntrinsicHeight(nextDelegate, delegate, extent);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.coordinator.owner.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        // Marks this scope as the lookahead pass; LookaheadScopeAdapter answers false here.
        return true;
    }
}
