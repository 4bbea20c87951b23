/*
 * Lookahead layout delegate for a layout node that answers alignment-line queries, measures the
 * node against constraints and reports intrinsic sizes. applyLayout marks alignment lines as used
 * during measure or layout. It then lays out the children while placingForAlignment is raised on
 * the outer coordinator's delegate, and finally caches and returns the line's value. seekTo stores
 * the constraints, resets each child's usage to NOT_USED and applies the measure policy's result.
 * The four intrinsic methods fetch the current MeasurePolicy from the node's intrinsics policy and
 * query it with the inner coordinator and the child measurables.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;

public final class CoverLayoutHelper extends LookaheadDelegate {
    public final LayoutCoordinator host;

    public CoverLayoutHelper(LayoutCoordinator layoutCoordinator) {
        super(layoutCoordinator);
        this.host = layoutCoordinator;
    }

    @Override
    public final int applyLayout(GraphKey graphKey) {
        // A missing pass delegate fails fast at checkNotNull instead of later.
        PassDelegate passDelegate = this.coordinator.node.layoutDelegate.passDelegate;
        Preconditions.checkNotNull(passDelegate);
        // Usage flags are skipped while an alignment query is already in progress.
        if (!passDelegate.inAlignmentQuery) {
            LayoutStateHolder stateHolder = passDelegate.stateHolder;
            Integer layoutState = stateHolder.layoutState;
            Integer measuring = ReportConstants.MEASURING;
            AlignmentLinesTracker alignmentLines = passDelegate.alignmentLines;
            // Compared by reference against the shared MEASURING constant. When measuring with
            // dirty lines, both measure and layout are marked pending, so the node is processed
            // again.
            if (layoutState == measuring) {
                alignmentLines.usedDuringMeasure = true;
                if (alignmentLines.dirty) {
                    stateHolder.measurePending = true;
                    stateHolder.layoutPending = true;
                }
            } else {
                alignmentLines.usedDuringLayout = true;
            }
        }
        // placingForAlignment is raised only around layoutChildren. Afterwards the delegate is
        // fetched again and lowered, rather than reusing the earlier reference.
        GraphNode outerCoordinator = passDelegate.getOuterCoordinator();
        NodeDelegate nodeDelegate = outerCoordinator.getNodeDelegate();
        if (nodeDelegate != null) {
            nodeDelegate.placingForAlignment = true;
        }
        passDelegate.layoutChildren();
        NodeDelegate nodeDelegateAfterLayout = outerCoordinator.getNodeDelegate();
        if (nodeDelegateAfterLayout != null) {
            nodeDelegateAfterLayout.placingForAlignment = false;
        }
        // A line with no recorded value yields Integer.MIN_VALUE, which is cached and returned
        // like any other value. For example, a missing line caches MIN_VALUE under its key.
        Number lineValue = ListUtils3.lookup(graphKey, passDelegate.alignmentLines.values);
        int intValue;
        if (lineValue != null) {
            intValue = lineValue.intValue();
        } else {
            intValue = Integer.MIN_VALUE;
        }
        this.layoutCache.put(graphKey, intValue);
        return intValue;
    }

    @Override
    public final void onMeasured() {
        PassDelegate passDelegate = this.coordinator.node.layoutDelegate.passDelegate;
        Preconditions.checkNotNull(passDelegate);
        passDelegate.onNodePlaced();
    }

    @Override
    public final int measureMinWidth(int i) {
        // The intrinsic queries skip measuring and ask the current measure policy directly. The
        // other three intrinsic methods follow the same path, each for its own dimension and
        // bound.
        IntrinsicsPolicy policy = androidx.compose.ui.node.LayoutNode.getIntrinsicsPolicy(this.coordinator.node);
        MeasurePolicy measurePolicy = (MeasurePolicy) policy.policyState.getValue();
        androidx.compose.ui.node.LayoutNode node = policy.node;
        return measurePolicy.minIntrinsicWidth(node.nodeChain.innerCoordinator, node.getChildMeasurables(), i);
    }

    @Override
    public final int measureMaxWidth(int i) {
        IntrinsicsPolicy policy = androidx.compose.ui.node.LayoutNode.getIntrinsicsPolicy(this.coordinator.node);
        MeasurePolicy measurePolicy = (MeasurePolicy) policy.policyState.getValue();
        androidx.compose.ui.node.LayoutNode node = policy.node;
        return measurePolicy.maxIntrinsicWidth(node.nodeChain.innerCoordinator, node.getChildMeasurables(), i);
    }

    @Override
    public final PlaceableResult seekTo(long j) {
        // Constraints are set before measuring. Each child's usageByParent is reset to NOT_USED
        // before the policy measures, so usage from the previous pass is cleared.
        setConstraints(j);
        androidx.compose.ui.node.LayoutNode focusHandler = this.coordinator.node;
        ExclusionRectList children = focusHandler.getChildren();
        Object[] items = children.items;
        int size = children.size;
        for (int index = 0; index < size; index++) {
            PassDelegate passDelegate = ((androidx.compose.ui.node.LayoutNode) items[index]).layoutDelegate.passDelegate;
            Preconditions.checkNotNull(passDelegate);
            passDelegate.usageByParent = ReportConstants.NOT_USED;
        }
        LookaheadDelegate.applyMeasureResult(focusHandler.measurePolicy.measure(this, focusHandler.getChildMeasurables(), j), this);
        return this;
    }

    @Override
    public final int measureMinHeight(int i) {
        IntrinsicsPolicy policy = androidx.compose.ui.node.LayoutNode.getIntrinsicsPolicy(this.coordinator.node);
        MeasurePolicy measurePolicy = (MeasurePolicy) policy.policyState.getValue();
        androidx.compose.ui.node.LayoutNode node = policy.node;
        return measurePolicy.minIntrinsicHeight(node.nodeChain.innerCoordinator, node.getChildMeasurables(), i);
    }

    @Override
    public final int measureMaxHeight(int i) {
        IntrinsicsPolicy policy = androidx.compose.ui.node.LayoutNode.getIntrinsicsPolicy(this.coordinator.node);
        MeasurePolicy measurePolicy = (MeasurePolicy) policy.policyState.getValue();
        androidx.compose.ui.node.LayoutNode node = policy.node;
        return measurePolicy.maxIntrinsicHeight(node.nodeChain.innerCoordinator, node.getChildMeasurables(), i);
    }
}
