package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

/**
 * Suspend frame of NotesRepository.applyTrayUpdate (tag 10): the step label, the resumed result
 * and the values kept across a suspension. On resume the sign bit of label is set and the method
 * is called again with this frame; it reads only the frame then.
 */
public final class TrayUpdateContinuation extends ContinuationImpl {
    public final Object owner;
    public final int tag;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public TrayUpdateContinuation(final Object owner, final Continuation completion, final int tag) {
        super(completion);
        this.owner = owner;
        this.tag = tag;
    }

    /** True only for a frame of this class made for the given tag. */
    public static boolean isInstance(final int tag, final Continuation continuation) {
        return continuation instanceof TrayUpdateContinuation && ((TrayUpdateContinuation) continuation).tag == tag;
    }

    public static TrayUpdateContinuation createContinuation(final Object owner, final Continuation completion, final int tag) {
        return new TrayUpdateContinuation(owner, completion, tag);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NotesRepository.applyTrayUpdate((NotesRepository) this.owner, null, null, this);
    }
}
