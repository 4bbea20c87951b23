package com.dalnera.zero.productflows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A zero-rating product flow; it is started once. */
public final class CMonFlow {
    public volatile boolean started;

    /** Suspend call: starts the flow; returns Unit. */
    public Object start(final Object a, final Object b, final Object c, final Object d, final Object e, final Object f, final Continuation continuation, final int flags) {
        started = true;
        return Unit.INSTANCE;
    }
}
