/*
 * Marks the deferred starter ready, and dispatches it at once only if an action is pending and a
 * start was already requested.
 */
package app.core;

public final class MarkReadyRunnable implements Runnable {
	public final DeferredStarter starter;

	@Override
	public final void run() {
		DeferredStarter current = starter;
		current.ready = true;
		if (current.pendingAction != null && current.requested) {
			DeferredStarter.dispatch(current);
		}
	}

	public MarkReadyRunnable(DeferredStarter starter) {
		this.starter = starter;
	}
}
