package app.core;

import com.dalnera.pendingmedia.service.igapi.AwaitAsyncPublishStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of AwaitAsyncPublishStep.execute (kind 34): the step label, the resumed result and
 * the saved step and publish context. On resume the sign bit of the label is set and execute is
 * called again with this frame; it reads the publish context from the frame then.
 */
public final class AwaitUploadId extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    public int suspendLabel;
    public Object result;
    public Object savedValue;
    public Object savedValue2;

    public AwaitUploadId(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public static AwaitUploadId create(Object owner, Continuation completion, int kind) {
        return new AwaitUploadId(owner, completion, kind);
    }

    /** True only for an AwaitUploadId made for the given kind. */
    public static boolean matchesDispatchIndex(int kind, Continuation continuation) {
        return continuation instanceof AwaitUploadId && ((AwaitUploadId) continuation).kind == kind;
    }

    /** Keeps the step and its publish context in the frame and sets the label to resume at. */
    public static void saveArgs(Object owner, Object publishContext, AwaitUploadId frame, int label) {
        frame.savedValue = owner;
        frame.savedValue2 = publishContext;
        frame.suspendLabel = label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return ((AwaitAsyncPublishStep) this.owner).execute(null, this);
    }
}
