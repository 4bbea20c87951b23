package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Handles each value of a followed flow for its owner (SuspendWorker kind 1 builds kind 1). No code shows more than
 * that, so the value is kept as the owner's last one seen (chosen).
 */
public final class FlowValueHandler implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public volatile Object last;

    public FlowValueHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
