/*
 * Accepts every emitted value, discards it and returns Unit without suspending.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override // app.core.FlowCollector2
    public Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
