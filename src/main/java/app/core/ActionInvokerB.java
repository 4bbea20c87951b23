/*
 * Adapts an Action to Runnable, so each run call invokes the stored action.
 */
package app.core;

public final class ActionInvokerB implements Runnable {
    public final Action action;

    public ActionInvokerB(Action action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
