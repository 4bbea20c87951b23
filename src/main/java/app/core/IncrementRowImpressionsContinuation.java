package app.core;

import com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame of AvatarQuestsInteractionsRepository.incrementRowImpressions (type 0): keeps the
 * step label, the resumed result and the saved editor and key.
 */
public final class IncrementRowImpressionsContinuation extends ContinuationImpl {
    public final AvatarQuestsInteractionsRepository repository;
    public final int type;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public IncrementRowImpressionsContinuation(AvatarQuestsInteractionsRepository repository, Continuation completion, int type) {
        super(completion);
        this.repository = repository;
        this.type = type;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.incrementRowImpressions(this);
    }
}
