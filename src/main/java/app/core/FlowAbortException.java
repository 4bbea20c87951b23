package app.core;

import java.util.concurrent.CancellationException;

/**
 * Ends a flow collection early on purpose once a collector has the value it wanted (CoroutineSuspendHelper.awaitCoroutine
 * emits one value and then throws it); owner marks whose collection it ends, so the collection that started it can tell
 * it from a real cancellation.
 */
public final class FlowAbortException extends CancellationException {
    public final transient Object owner;

    public FlowAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        // chosen: no stack trace, as the abort is control flow, not an error
        return this;
    }
}
