package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a prefetch step for a request context. */
public final class PrefetchSource {
    /**
     * Runs the step (a suspend block taking the context and the continuation) for the context; gives the step's value,
     * or COROUTINE_SUSPENDED while it waits.
     */
    public final Object prefetch(Object context, Continuation continuation, Function2 step) {
        return step.invoke(context, continuation);
    }
}
