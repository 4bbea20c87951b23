/*
 * Wraps an action so it can be posted as a Runnable and invoked later.
 */
package app.core;

public final class DeferredInvokeRunnable implements Runnable {
	public final Action action;

	@Override
	public final void run() {
		action.invoke();
	}

	public DeferredInvokeRunnable(Action action) {
		this.action = action;
	}
}
