package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

/**
 * Suspend frame of NotesRepository.fetchNotesTrayWithRetry (tag 19): the step label, the resumed result
 * and the values kept across a suspension. On resume the sign bit of label is set and the method
 * is called again with this frame; it reads only the frame then.
 */
public final class FetchRetryContinuation extends ContinuationImpl {
    public final Object owner;
    public final int tag;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public FetchRetryContinuation(final Object owner, final Continuation completion, final int tag) {
        super(completion);
        this.owner = owner;
        this.tag = tag;
    }

    /** True only for a frame of this class made for the given tag. */
    public static boolean isInstance(final int tag, final Continuation continuation) {
        return continuation instanceof FetchRetryContinuation && ((FetchRetryContinuation) continuation).tag == tag;
    }

    public static FetchRetryContinuation createContinuation(final Object owner, final Continuation completion, final int tag) {
        return new FetchRetryContinuation(owner, completion, tag);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NotesRepository.fetchNotesTrayWithRetry((NotesRepository) this.owner, null, null, this, 0, 0, 0L);
    }
}
