package X;

import com.dalnera.wellbeing.textapp.pinnedthreads.PinnedThreadsPluginImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of PinnedThreadsPluginImpl.syncPinnedThreadUser (kind 13): the resume label, the
 * result it resumes with and the session kept across the network call.
 */
public final class SessionCallStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public Object receiver;
    public Object saved;
    public final Object owner;
    public final int kind;

    public SessionCallStateMachine(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** Whether the continuation is a frame of this kind. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof SessionCallStateMachine && ((SessionCallStateMachine) continuation).kind == kind;
    }

    /** Keeps the receiver and the value across the suspension and sets the label to resume at. */
    public static void saveState(Object receiver, Object saved, SessionCallStateMachine frame, int label) {
        frame.receiver = receiver;
        frame.saved = saved;
        frame.label = label;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return PinnedThreadsPluginImpl.syncPinnedThreadUser(null, (PinnedThreadsPluginImpl) this.owner, null, null, this);
    }
}
