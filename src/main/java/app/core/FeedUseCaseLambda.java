package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The activity feed use case's step for an account (kind 1: a suggested account was tapped): the account is left out of the feed's suggestions. */
public final class FeedUseCaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityFeedUseCase useCase;
    public final String accountId;
    public final int kind;

    public FeedUseCaseLambda(ActivityFeedUseCase useCase, String accountId, Continuation completion, int kind) {
        super(2, completion);
        this.useCase = useCase;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FeedUseCaseLambda(useCase, accountId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FeedUseCaseLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: a tapped suggestion is recorded as handled, so it is not suggested again in this feed
        useCase.handledSuggestions.add(accountId);
        return Unit.INSTANCE;
    }
}
