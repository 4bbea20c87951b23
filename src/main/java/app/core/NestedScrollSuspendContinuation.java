package app.core;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call on NestedScrollNode; the fields hold values kept across
 * suspension points.
 */
public final class NestedScrollSuspendContinuation extends ContinuationImpl {
    public int label;
    public long velocity;
    public long velocity2;
    public Object capturedValue;
    public Object result;
    public final NestedScrollNode node;

    public NestedScrollSuspendContinuation(NestedScrollNode nestedScrollNode, Continuation continuation) {
        super(continuation);
        this.node = nestedScrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this continuation as resumed; the post-fling is called again
        // with the saved velocities and the outer completion, which it resumes when it ends.
        this.label |= Integer.MIN_VALUE;
        return NestedScrollBridge.resumePostFling(this.node, velocity, velocity2, getCompletion());
    }
}
