package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiDataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of NotesTrayApiDataSource.fetchUserNote (kind 20): the step label, the resumed result
 * and the data source kept across the request. On resume the sign bit of label is set and
 * fetchUserNote is called again with this frame.
 */
public final class UserNoteContinuation extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    public int label;
    public Object result;
    public Object state;

    public UserNoteContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public static UserNoteContinuation create(Object owner, Continuation completion, int kind) {
        return new UserNoteContinuation(owner, completion, kind);
    }

    /** True only for a frame of this class made for the given kind. */
    public static boolean isSuspendFor(int kind, Continuation continuation) {
        return continuation instanceof UserNoteContinuation && ((UserNoteContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((NotesTrayApiDataSource) this.owner).fetchUserNote(null, this);
    }
}
