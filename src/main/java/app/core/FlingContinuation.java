package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended frame of ScrollAwayHeaderNestedScroll.onPostFling: its resume re-enters the
 * handler with this frame, which carries the label and the fling velocity across the suspension.
 */
public final class FlingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public float savedFloat;
    // The kind of the handler that made this frame.
    public final int kind;
    public final ScrollAwayHeaderNestedScroll owner;

    public FlingContinuation(ScrollAwayHeaderNestedScroll owner, Continuation completion) {
        super(completion);
        this.kind = owner.kind;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so onPostFling carries on from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(this, 0L, 0L);
    }
}
