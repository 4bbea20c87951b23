package app.core;

/**
 * Adapts a NoArgFunction to Runnable, so it can be posted to a Handler.
 */
public final class InvokeRunnable implements Runnable {
    public final NoArgFunction action;

    public InvokeRunnable(NoArgFunction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
