package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Pages through a query's results: how many pages are asked for; the query's source loads up to that many. */
public final class QueryPageLoader {
    /** The number of pages asked for (1 at first: the first page). */
    public final MutableStateFlow requestedPages = StateFlowKt.MutableStateFlow(1);

    /** Asks for one more page (the request does not suspend; gives Unit). */
    public final Object loadMore(Continuation continuation) {
        while (true) {
            Object value = requestedPages.getValue();
            if (requestedPages.compareAndSet(value, ((Integer) value) + 1)) {
                return Unit.INSTANCE;
            }
        }
    }
}
