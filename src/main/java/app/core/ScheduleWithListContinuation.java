package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of a ManageMemorySettingsModel's deleteMemories (kinds 17 and 18); the facts it asked about are kept in savedValue: keeps the step label, the
 * resumed result and the receiver.
 */
public final class ScheduleWithListContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object result;
    public Object savedValue;

    public ScheduleWithListContinuation(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    public static ScheduleWithListContinuation create(Object receiver, Continuation completion, int kind) {
        return new ScheduleWithListContinuation(receiver, completion, kind);
    }

    /** True when the continuation is a frame of this kind made for the given kind. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof ScheduleWithListContinuation && ((ScheduleWithListContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        // On resume deleteMemories reads the facts from savedValue and needs no thread id again.
        return ((ManageMemorySettingsModel) this.receiver).deleteMemories(null, this, 0L);
    }
}
