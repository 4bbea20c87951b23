package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * The frame of a suspend function of the pager state (the first commit's FeedRequestHandler: LazyScrollInfo reads
 * its layout-info state, item count and saver, Compose's PagerState), which re-enters the pager's own suspend body.
 * Moved as it stands out of FeedCacheContinuation, where it was case 0 (its own meaning; rule 6 of the
 * brief); no app code builds it, and it stays out of the build.
 */
public final class PagerStateContinuation extends ContinuationImpl {

    // Selects which suspend call this shared continuation resumes.
    public final int caseIndex;
    public int label;
    public Object source;
    public Object receiver;
    public Object result;

    /**
     * Case 0 only: the handler is kept in source so that receiver stays free for the resumed
     * value.
     */
    public PagerStateContinuation(FeedRequestHandler feedRequestHandler, Continuation continuation) {
        super(continuation);
        this.caseIndex = 0;
        this.source = feedRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 stores the resumed value in receiver and re-enters the handler saved in
                // source.
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return ((FeedRequestHandler) this.source).handleRequest(null, this, 0);
            default:
                throw new IllegalStateException("case " + this.caseIndex);
        }
    }
}
