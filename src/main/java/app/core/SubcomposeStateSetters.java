package app.core;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SubcomposeLayoutState's node setters (its measure policy, content and root), over the library's internal layout node.
 * Moved out of SwitchFunction2 (its own meaning); no app code builds it, and it stays out of the build
 * (see the README).
 */
public final class SubcomposeStateSetters extends LambdaBase implements Function2 {
    public final int switchId;
    public final Object captured;

    public SubcomposeStateSetters(Object obj, int i) {
        super(2);
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchId) {
            case 12: {
                SubcompositionsState subcomposeState = ((SubcomposeHolder) this.captured).state;
                // The holder must already carry a state; this case cannot create one.
                if (subcomposeState == null) {
                    throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
                }
                subcomposeState.measurePolicy = (SubcomposeMeasure) arg2;
                return Unit.INSTANCE;
            }
            case 13: {
                FocusHandler focusHandler = (FocusHandler) arg1;
                Function2 slot = (Function2) arg2;
                SubcompositionsState subcomposeState2 = ((SubcomposeHolder) this.captured).state;
                if (subcomposeState2 == null) {
                    throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
                }
                focusHandler.setContent(new ComposeCallback(subcomposeState2, slot));
                return Unit.INSTANCE;
            }
            case 14: {
                FocusHandler focusNode = (FocusHandler) arg1;
                SubcomposeHolder holder = (SubcomposeHolder) this.captured;
                // Reuses the node's state or creates one on first attach, then publishes it to the
                // holder.
                SubcompositionsState subcomposeState3 = focusNode.subcomposeState;
                if (subcomposeState3 == null) {
                    SubcomposeSlotReusePolicy reusePolicy = holder.reusePolicy;
                    subcomposeState3 = new SubcompositionsState(reusePolicy, focusNode);
                    focusNode.subcomposeState = subcomposeState3;
                }
                holder.state = subcomposeState3;
                if (subcomposeState3 == null) {
                    throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
                }
                subcomposeState3.prepare();
                SubcompositionsState subcomposeState4 = holder.state;
                if (subcomposeState4 == null) {
                    throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
                }
                SubcomposeSlotReusePolicy policy = holder.reusePolicy;
                // A changed reuse policy marks the state dirty and asks the layout node to
                // remeasure.
                if (subcomposeState4.reusePolicy != policy) {
                    subcomposeState4.reusePolicy = policy;
                    SubcompositionsState.markDirty(subcomposeState4, false);
                    subcomposeState4.layoutNode.requestRemeasure(false, true, true);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown switchId " + this.switchId);
        }
    }
}
