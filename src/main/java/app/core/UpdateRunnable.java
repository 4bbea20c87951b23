/*
 * Calls the update controller's update method each time it runs.
 */
package app.core;

public final class UpdateRunnable implements Runnable {
	public final UpdateController controller;

	@Override
	public final void run() {
		controller.update();
	}

	public UpdateRunnable(UpdateController controller) {
		this.controller = controller;
	}
}
