package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the live-access setting for a target (SuspendWorker kind 54 builds kind 27): each value goes to the target when
 * it is a collector or a value callback (a Function1); the code shows nothing more.
 */
public final class LiveCollector implements FlowCollector {
    public final int kind;
    public final Object target;
    public final Object helper;

    public LiveCollector(int kind, Object target, Object helper) {
        this.kind = kind;
        this.target = target;
        this.helper = helper;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector) target).emit(value, continuation);
        }
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
