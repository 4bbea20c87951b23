/*
 * Adapts an Action to Runnable: each run call invokes the stored action once.
 */
package app.core;

public final class ActionInvokerA implements Runnable {
    public final Action action;

    public ActionInvokerA(Action action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
