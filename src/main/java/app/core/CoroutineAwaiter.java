package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Waits inside a suspend function for the first value of a flow. Each method returns that value,
 * or COROUTINE_SUSPENDED when the caller must suspend and is resumed with it later.
 */
public final class CoroutineAwaiter {

    private CoroutineAwaiter() {
    }

    /** The first value {@code flow} emits. */
    public static Object await(Continuation continuation, Flow flow) {
        return FlowKt.first(flow, continuation);
    }

    /** Same as {@link #await(Continuation, Flow)}. */
    public static Object awaitFirst(Continuation continuation, Flow flow) {
        return await(continuation, flow);
    }

    /** The first value {@code flow} emits for which the suspending {@code predicate} is true. */
    public static Object await(Continuation continuation, Function2 predicate, Flow flow) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
