/*
 * Calls the refresh controller's refresh method when run, so a refresh can be posted or delayed.
 */
package app.core;

public final class RefreshRunnable implements Runnable {
	public final RefreshController controller;

	@Override
	public final void run() {
		controller.refresh();
	}

	public RefreshRunnable(RefreshController controller) {
		this.controller = controller;
	}
}
