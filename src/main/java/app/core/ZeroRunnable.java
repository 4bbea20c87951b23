package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A block run on a dispatcher (kind 0): it hands back what its target makes (a Function0's value, else the target). */
public final class ZeroRunnable implements Function2 {
    public final Object target;
    public final Continuation continuation;
    public final int kind;

    public ZeroRunnable(final Object target, final Continuation continuation, final int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return target instanceof Function0 ? ((Function0) target).invoke() : target;
    }
}
