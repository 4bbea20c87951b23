/*
 * Calls the shared throttler with 50 and false for each emitted value, then returns Unit; the
 * value itself is ignored.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class ThrottleDelay implements FlowCollector {
    public static final ThrottleDelay INSTANCE = new ThrottleDelay();

    @Override // app.core.FlowCollector2
    public Object emit(Object obj, Continuation continuation) {
        Throttler.get().throttle(50L, false);
        return Unit.INSTANCE;
    }
}
