package app.core;

import com.dalnera.barceloon.share.usecase.CreateWAStatusOrIGStoryUseCase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for createStatusOrStory. The five slots keep its locals across suspension
 * points.
 */
public final class WhatsAppStatusContinuation extends ContinuationImpl {
    public int label;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public boolean flagSlot;
    public Object result;
    public final CreateWAStatusOrIGStoryUseCase useCase;

    public WhatsAppStatusContinuation(CreateWAStatusOrIGStoryUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells createStatusOrStory that it is being resumed with this frame, not
        // called fresh.
        label |= 0x80000000;
        return useCase.createStatusOrStory(null, null, null, null, null, this, false);
    }
}
