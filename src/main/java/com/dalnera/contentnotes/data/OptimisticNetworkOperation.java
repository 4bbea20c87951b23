package com.dalnera.contentnotes.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** A network operation applied optimistically: its work runs when it is performed. */
public final class OptimisticNetworkOperation {
    public final Function0 operation;

    public OptimisticNetworkOperation(final Function0 operation) {
        this.operation = operation;
    }

    /** Suspend call: runs the operation and hands back its result (Unit for none). */
    public Object perform(final Continuation continuation) {
        Object result = operation == null ? null : operation.invoke();
        return result == null ? Unit.INSTANCE : result;
    }
}
