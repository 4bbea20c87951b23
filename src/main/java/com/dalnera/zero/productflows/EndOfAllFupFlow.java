package com.dalnera.zero.productflows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The zero-rating product flow shown when every free-usage period has ended (members are added as
 * their callers come in).
 */
public final class EndOfAllFupFlow {
    /**
     * Starts the flow, in the shape of a suspend call (SuspendDispatchContinuation's last type
     * resumes it). chosen: no code in the project shows a screen or a request for this flow, so
     * starting it ends at once.
     */
    public static Object start(Object state, Object context, EndOfAllFupFlow flow, Object logger, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
