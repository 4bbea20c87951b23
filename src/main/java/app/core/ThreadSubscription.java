package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A subscription to a thread's updates: subscribe runs its suspend body (its result, or COROUTINE_SUSPENDED). */
public final class ThreadSubscription {
    public final Function1 body;

    public ThreadSubscription(Function1 body) {
        this.body = body;
    }

    public Object subscribe(Continuation continuation) {
        return this.body.invoke(continuation);
    }
}
