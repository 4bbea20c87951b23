/*
 * Sets the layout tracker's dirty flag when run; it triggers no other work itself.
 */
package app.core;

public final class InvalidateTrackerRunnable implements Runnable {
	public final LayoutTracker tracker;

	public InvalidateTrackerRunnable(LayoutTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public final void run() {
		tracker.dirty = true;
	}
}
