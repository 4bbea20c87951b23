package app.core;

import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreMessageListSubscriptionImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Asks a subscription's readers to refresh: kind 19 a message list subscription, kind 25 the thread list's. */
public final class SubscriptionRefreshBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object subscription;
    public final Continuation completion;
    public final int kind;

    public SubscriptionRefreshBlock(Object subscription, Continuation completion, int kind) {
        this.subscription = subscription;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        MutableStateFlow refreshes;
        switch (this.kind) {
            case 19:
                refreshes = ((MDCoreMessageListSubscriptionImpl) this.subscription).refreshes;
                break;
            case 25:
                refreshes = ((ThreadListSubscription) this.subscription).refreshes;
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        Object count;
        do {
            count = refreshes.getValue();
        } while (!refreshes.compareAndSet(count, ((Integer) count) + 1));
        return Unit.INSTANCE;
    }
}
