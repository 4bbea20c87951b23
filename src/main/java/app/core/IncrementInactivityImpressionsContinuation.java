package app.core;

import com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of AvatarQuestsInteractionsRepository.recordInactivityBannerImpression (type 0):
 * keeps the step label, the resumed result, the saved receiver, editor and key, and the timestamp.
 */
public final class IncrementInactivityImpressionsContinuation extends ContinuationImpl {
    public final AvatarQuestsInteractionsRepository repository;
    public final int type;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public long timestamp;

    public IncrementInactivityImpressionsContinuation(AvatarQuestsInteractionsRepository repository, Continuation completion, int type) {
        super(completion);
        this.repository = repository;
        this.type = type;
    }

    /** True when the continuation is a frame of this kind made for the given type. */
    public static boolean matches(int type, Continuation continuation) {
        return continuation instanceof IncrementInactivityImpressionsContinuation && ((IncrementInactivityImpressionsContinuation) continuation).type == type;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The timestamp argument is not read on resume: the function reloads it from this frame.
        return this.repository.recordInactivityBannerImpression(this, this.timestamp);
    }
}
