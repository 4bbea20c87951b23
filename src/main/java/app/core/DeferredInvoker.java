package app.core;

/**
 * Runs a no-argument function as a Runnable.
 */
public final class DeferredInvoker implements Runnable {
    public final NoArgFunction action;

    public DeferredInvoker(NoArgFunction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
