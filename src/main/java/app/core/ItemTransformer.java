package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** Turns each value into a flow that runs the task (a suspend () -> result) once and emits its result. kind names the call site. */
public final class ItemTransformer implements Function2 {
    public final Object task;
    public final int kind;

    public ItemTransformer(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return FlowKt.asFlow((Function1) task);
    }
}
