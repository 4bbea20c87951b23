package app.core;

import com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of MessageSendRepository.sendItems: the step label, the resumed result and the
 * values kept across a suspension (the repository, the payload and where it is sent, the items
 * left and the results so far). On resume the sign bit of label is set and sendItems is called
 * again with this frame; it reads only the frame then.
 */
public final class SendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Object repository;
    public Object request;
    public Object surface;
    public Object entryPoint;
    public Object sourceId;
    public Object results;
    public Object iterator;
    public Object saved;
    public Object threadKey;
    public Object pendingResults;
    public long startTime;

    public SendContinuation(final MessageSendRepository repository, final Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MessageSendRepository.sendItems((MessageSendRepository) this.repository, null, null, null, null, this, 0L);
    }
}
