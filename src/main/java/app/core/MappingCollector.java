package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that maps each upstream value with the function it holds and emits the result
 * downstream (TransformingFlow's kinds 0-2, modes 0, 1 and 3). SuspendWorker builds it another
 * way, added with its file.
 */
public final class MappingCollector implements FlowCollector {
    public final int mode;
    public final Object first;
    public final Object second;
    public final FlowCollector downstream;

    public MappingCollector(int mode, Object first, Object second, FlowCollector downstream) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // chosen: the mapping function is the first held value that is a function (first, then second): a suspend
        // (value) function (Function2 with the continuation) or a plain Function1; with neither the value goes on as is.
        Object mapper = first instanceof Function2 || first instanceof Function1 ? first : second;
        Object mapped;
        if (mapper instanceof Function2) {
            mapped = ((Function2) mapper).invoke(value, new EmitAfterMap(downstream, continuation));
            if (mapped == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return mapped;
            }
        } else if (mapper instanceof Function1) {
            mapped = ((Function1) mapper).invoke(value);
        } else {
            mapped = value;
        }
        return downstream.emit(mapped, continuation);
    }

    /** Resumed with the mapped value when the mapping function suspended: emits it, then resumes the caller. */
    private static final class EmitAfterMap implements Continuation<Object> {
        private final FlowCollector downstream;
        private final Continuation<Object> caller;

        EmitAfterMap(FlowCollector downstream, Continuation<Object> caller) {
            this.downstream = downstream;
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object emitted;
            try {
                ResultKt.throwOnFailure(result);
                emitted = downstream.emit(result, caller);
            } catch (Throwable t) {
                caller.resumeWith(ResultKt.createFailure(t));
                return;
            }
            if (emitted != CoroutineSingletons.COROUTINE_SUSPENDED) {
                caller.resumeWith(Unit.INSTANCE);
            }
        }
    }

    /**
     * SuspendWorker's form (kind 3, mode 1): collects a capture search's results for the query (first, a collector that
     * keeps them) and its text (second); the scope is the search's own. The values go on to the query unchanged.
     */
    public MappingCollector(Object first, Object second, kotlinx.coroutines.CoroutineScope scope, int mode) {
        this(mode, first, second, (FlowCollector) first);
    }
}
