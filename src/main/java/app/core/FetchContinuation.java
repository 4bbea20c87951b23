package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of NotesTrayApiFetcher.fetch (kind 19): the step label and the resumed result. On
 * resume the sign bit of label is set and fetch is called again with this frame; it reads only
 * the frame then.
 */
public final class FetchContinuation extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    public int label;
    public Object result;

    public FetchContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public static FetchContinuation create(Object owner, Continuation completion, int kind) {
        return new FetchContinuation(owner, completion, kind);
    }

    /** True only for a FetchContinuation made for the given kind. */
    public static boolean isSuspendFor(int kind, Continuation continuation) {
        return continuation instanceof FetchContinuation && ((FetchContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((NotesTrayApiFetcher) this.owner).fetch(null, null, this, false);
    }
}
