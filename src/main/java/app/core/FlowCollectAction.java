package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors, by kind: 7 (a tracked entry's flow: each value is recorded in the tracker under the entry's key);
 * 64 (the sheet navigator's back stack, SuspendBlock 29: first is the downstream collector, second the SessionSource;
 * each back stack is emitted downstream as its last entry, as the sheet navigator's retained entry).
 */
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
        } else if (this.kind == 64) {
            // The back stack's top entry, or null once it is empty (the sheet then has no retained entry).
            return ((FlowCollector) this.first).emit(ListUtils.lastOrNull((java.util.List) value), continuation);
        }
        return Unit.INSTANCE;
    }
}
