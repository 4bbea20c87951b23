package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend calls for a suspend body written as a state machine in Kotlin (OnboardingCoroutine): kotlinc lets a
 * non-suspend function hand its continuation only to a Java method, so the body makes these calls through here (the
 * library's own suspend function, with the body as the continuation; COROUTINE_SUSPENDED when it suspends).
 */
public final class FlowCalls {
    private FlowCalls() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The list's scrollToItem(index, offset). */
    public static Object scrollToItem(androidx.compose.foundation.lazy.LazyListState state, Continuation continuation, int index, int offset) {
        return state.scrollToItem(index, offset, continuation);
    }
}
