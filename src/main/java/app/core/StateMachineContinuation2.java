package app.core;

import com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of MessageSendRepository's sends (kind 22: isThreadMerged, 23: sendTextMessage,
 * 24: sendSharedPost, 25: sendMediaMessage): the step label and the resumed result. On resume the
 * sign bit of resumeLabel is set and the method is called again with this frame.
 */
public final class StateMachineContinuation2 extends ContinuationImpl {
    public final MessageSendRepository owner;
    public final int kind;
    public int resumeLabel;
    public Object result;

    public StateMachineContinuation2(final MessageSendRepository owner, final Continuation completion, final int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public static boolean isKind(final int kind, final Continuation continuation) {
        return continuation instanceof StateMachineContinuation2 && ((StateMachineContinuation2) continuation).kind == kind;
    }

    public static StateMachineContinuation2 create(final MessageSendRepository owner, final Continuation completion, final int kind) {
        return new StateMachineContinuation2(owner, completion, kind);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        switch (kind) {
            case 22:
                return MessageSendRepository.isThreadMerged(owner, null, this);
            case 23:
                return MessageSendRepository.sendTextMessage(owner, null, null, this);
            case 24:
                return MessageSendRepository.sendSharedPost(owner, null, null, this);
            default:
                return MessageSendRepository.sendMediaMessage(owner, null, null, null, this);
        }
    }
}
