/*
 * Adapts an Invokable to Runnable: the action is checked for null at construction and invoked on
 * each run.
 */
package app.core;

public final class InvokeTask
implements Runnable {

    public final Invokable action;

    public InvokeTask(Invokable action) {
        Preconditions.requireNonNull(action, 1);
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
