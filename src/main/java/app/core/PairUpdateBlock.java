package app.core;

import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreMessageListSubscriptionImpl;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Applies a synced update to a subscription: kind 16 a message list subscription (the update is the pair's second,
 * its first is the thread key), kind 17 the thread list subscription (the update as it came).
 */
public final class PairUpdateBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object value;
    public final Object subscription;
    public final Continuation completion;
    public final int kind;

    public PairUpdateBlock(Object value, Object subscription, Continuation completion, int kind) {
        this.value = value;
        this.subscription = subscription;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        switch (this.kind) {
            case 16:
                ((MDCoreMessageListSubscriptionImpl) this.subscription).latestUpdate.setValue(((Pair) this.value).getSecond());
                return Unit.INSTANCE;
            case 17:
                ((ThreadListSubscription) this.subscription).latestUpdate.setValue(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
