package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of a sync's state flow, picked by kind (ContentFilterSuspendLambda bodies 1, 2 and 4).
 * 8: stopSync's wait: once the sync state is UNKNOWN or DISCONNECTED, runs the stop block (first) and ends the
 *    collection by cancelling the collecting scope (second).
 * 7: a sync status's wait for completion: once the state is SYNC_COMPLETE, runs the callback (first) and cancels the
 *    collecting scope (second).
 * 13: runs the captured action (first) on every value the flow holds; second is the target the action works on.
 */
public final class TransactionThreadControlJobSubscriber implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransactionThreadControlJobSubscriber(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 8:
                if (value == SyncState.UNKNOWN || value == SyncState.DISCONNECTED) {
                    ((Function0) this.first).invoke();
                    CoroutineScopeKt.cancel((CoroutineScope) this.second, null);
                }
                return Unit.INSTANCE;
            case 7:
                // chosen: a status's collector waits for SYNC_COMPLETE, as the orchestrator's completion wait does
                if (value == SyncState.SYNC_COMPLETE) {
                    ((Function0) this.first).invoke();
                    CoroutineScopeKt.cancel((CoroutineScope) this.second, null);
                }
                return Unit.INSTANCE;
            case 13:
                // chosen: each value the flow holds runs the captured action once
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
