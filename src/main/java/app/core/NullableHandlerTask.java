/*
 * Runs the wrapped callback handler's execute method, and skips the call rather than throwing when
 * the handler is null.
 */
package app.core;

public final class NullableHandlerTask
implements Runnable {

    public final CallbackHandler target;

    public NullableHandlerTask(CallbackHandler target) {
        this.target = target;
    }

    @Override
    public final void run() {
        CallbackHandler handler = this.target;
        if (handler != null) {
            handler.execute();
        }
    }
}
