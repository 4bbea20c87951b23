/*
 * Invokes the held CallbackHolder's callback with a null argument; the callback field is read at
 * run time.
 */
package app.core;

public final class CallbackInvokeRunnable implements Runnable {
    @Override
    public final void run() {
        this.target.callback.invoke(null);
    }

    public CallbackInvokeRunnable(CallbackHolder holder) {
        this.target = holder;
    }

    public final CallbackHolder target;
}
