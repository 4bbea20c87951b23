package app.core;

import androidx.compose.foundation.HoverableNode;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Moved as they stand from GestureAndStateContinuation (its cases 0, 2, 3, 4 and 5): the
 * continuations of Compose foundation's and ui's own gesture bodies (HoverableNode, the scrollable's
 * top-level fling, SnapFlingBehavior, PagerWrapperFlingBehavior and the pointer input's event
 * handler coroutine), which reach members only the library can reach. Nothing in the build makes
 * these kinds; the class stays out of the build. The rest of its dispatch is the throwing default.
 */
public final class ComposeGestureContinuation extends ContinuationImpl {
    public final int caseIndex;
    public Object result;
    public int label;
    public Object receiver;

    public ComposeGestureContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return HoverableNode.A01((HoverableNode) this.receiver, this);
            case 2:
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return ScrollableKt.A00(null, this, 0L);
            case 3:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return SnapFlingBehavior.A00(null, (SnapFlingBehavior) this.receiver, this, null, 0.0f);
            case 4:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PagerWrapperFlingBehavior) this.receiver).DQE(null, this, 0.0f);
            case 5:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) this.receiver).EA4(this, null, 0L);
            default:
                throw new IllegalStateException("ComposeGestureContinuation: no case " + this.caseIndex);
        }
    }
}
