package app.core;

import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreMessageListSubscriptionImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block a thread subscription's pagination job runs in (launched lazily in the subscription's scope): it
 * runs the pagination and logs it. (CoroutineBlock's kind 22 is another block, a list source read.)
 */
public final class PaginationBlock implements Function2 {
    public final PaginationRunnable pagination;
    public final MDCoreMessageListSubscriptionImpl subscription;
    public final Continuation completion;
    public final int kind;

    public PaginationBlock(PaginationRunnable pagination, MDCoreMessageListSubscriptionImpl subscription, Continuation completion, int kind) {
        this.pagination = pagination;
        this.subscription = subscription;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.pagination.run();
        this.subscription.logger.log("MDCoreMessageListSubscriptionImpl", "pagination job ran for thread with id: " + this.pagination.threadId);
        return Unit.INSTANCE;
    }
}
