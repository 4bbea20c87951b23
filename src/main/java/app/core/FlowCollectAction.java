package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collectors, by kind: 7 (a tracked entry's flow: each value is recorded in the tracker under the entry's key). */
public final class FlowCollectAction implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowCollectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.kind == 7) {
            ((FlowSessionTracker) this.second).record(((TrackedEntry) this.first).key, value);
        }
        return Unit.INSTANCE;
    }
}
