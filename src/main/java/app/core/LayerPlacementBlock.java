package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a LayerOffsetNode's layout (kind 2): the measured content is placed shifted
 * left by the node's scroll progress (in its direction), so the node's clip shows the part that has
 * scrolled into view. A class of its own: FlowPair in the tree is a disposable-effect body.
 */
public final class LayerPlacementBlock implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayerPlacementBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object placementScope) {
        switch (kind) {
            case 2: {
                LayerOffsetNode node = (LayerOffsetNode) second;
                float progress = ListFactory.toFloat(node.progress.getValue());
                int x = -MathUtils.roundToInt(progress * LayerOffsetNode.getDirectionSign(node));
                LayoutMeasure.of(placementScope).place(first, x, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown placement kind " + kind);
        }
    }
}
