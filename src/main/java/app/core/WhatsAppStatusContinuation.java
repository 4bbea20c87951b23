package app.core;

import android.content.Context;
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
        // chosen: slots 1-5 hold the use case's arguments in order (context, target, module, story,
        // entry point id); its Java form runs the rest and resumes the completion with the asset.
        return useCase.create((Context) slot1, (MediaBase) slot2, (AnalyticsModule) slot3, (FeedMedia) slot4,
            slot5 instanceof Integer ? (Integer) slot5 : 0, getCompletion(), flagSlot);
    }
}
