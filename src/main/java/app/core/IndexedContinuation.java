package app.core;

import com.dalnera.barceloon.search.topic.members.data.TopicMembersPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Shared suspend frame of several suspend functions, told apart by index (38:
 * TopicMembersPagingSource.fetchPage): keeps the step label, the resumed result and the owner.
 */
public final class IndexedContinuation extends ContinuationImpl {
    public Object owner;
    public final int index;
    public int label;
    public Object result;

    private IndexedContinuation(Object owner, Continuation completion, int index) {
        super(completion);
        this.owner = owner;
        this.index = index;
    }

    public static IndexedContinuation create(Object owner, Continuation completion, int index) {
        return new IndexedContinuation(owner, completion, index);
    }

    /** True when the continuation is a frame of this function. */
    public static boolean matches(int index, Continuation continuation) {
        return continuation instanceof IndexedContinuation && ((IndexedContinuation) continuation).index == index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        switch (this.index) {
            case 38:
                // On resume fetchPage reads only the frame, so no cursor is passed again.
                return ((TopicMembersPagingSource) this.owner).fetchPage(null, this);
            default:
                throw new IllegalStateException("no suspend function for frame index " + this.index);
        }
    }
}
