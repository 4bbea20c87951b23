package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend frame of a ManageMemorySettingsModel's fetchMemories (kinds 15 and 16): keeps the step label, the
 * resumed result and the receiver.
 */
public final class ScheduleWithTimeoutContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int kind;
    public int label;
    public Object result;
    public Object savedValue;

    public ScheduleWithTimeoutContinuation(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    public static ScheduleWithTimeoutContinuation create(Object receiver, Continuation completion, int kind) {
        return new ScheduleWithTimeoutContinuation(receiver, completion, kind);
    }

    /** True when the continuation is a frame of this kind made for the given kind. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof ScheduleWithTimeoutContinuation && ((ScheduleWithTimeoutContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        // On resume fetchMemories reads only the frame and needs no thread id again.
        return ((ManageMemorySettingsModel) this.receiver).fetchMemories(this, 0L);
    }
}
