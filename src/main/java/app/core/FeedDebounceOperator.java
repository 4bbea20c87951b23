package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Debounces the feed's event flows. */
public final class FeedDebounceOperator {
    private FeedDebounceOperator() {
    }

    /** The flow's values that no other value followed within the time (Flow.debounce). */
    public static <T> Flow<T> debounce(Flow<T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }
}
