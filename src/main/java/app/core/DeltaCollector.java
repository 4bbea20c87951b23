package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of the delta sync's state, picked by kind. 14: getSyncInfo's completion wait (ContentFilterSuspendLambda
 * body 5): once the state is SYNC_COMPLETE, runs the completion block (first) and ends the collection by cancelling
 * the collecting scope (second), so the block runs once.
 */
public final class DeltaCollector implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeltaCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.kind != 14) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        if (value == SyncState.SYNC_COMPLETE) {
            ((Function0) this.first).invoke();
            CoroutineScopeKt.cancel((CoroutineScope) this.second, null);
        }
        return Unit.INSTANCE;
    }
}
