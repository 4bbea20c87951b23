package app.core;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job of a scrollable node's semantics "scroll by" action (SwitchFunction2 kind 1): scrolls the
 * node's content by the x and y deltas. The library's own scrollable node keeps its scrolling logic
 * internal (ScrollableNode.scrollingLogic); its public form is ScrollableState.dispatchRawDelta, which
 * this job calls on a node that is a ScrollableState.
 */
public final class ScrollJobLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DelegatingNode node;
    public final float deltaX;
    public final float deltaY;
    public final int kind;

    public ScrollJobLambda(DelegatingNode node, Continuation continuation, float deltaX, float deltaY, int kind) {
        super(2, continuation);
        this.node = node;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollJobLambda(node, completion, deltaX, deltaY, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollJobLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.node instanceof ScrollableState) {
            // chosen: a single-axis state scrolls by the delta along its axis, the non-zero one (x first)
            ((ScrollableState) this.node).dispatchRawDelta(this.deltaX != 0.0f ? this.deltaX : this.deltaY);
        }
        return Unit.INSTANCE;
    }
}
