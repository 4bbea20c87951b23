/*
 * Wraps an Action as a Runnable; running it calls the action's invoke method.
 */
package app.core;

public final class ActionInvokerC implements Runnable {
    public final Action action;

    public ActionInvokerC(Action action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
