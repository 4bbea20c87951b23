/*
 * Sets the layout tracker's dirty flag when run, the same as InvalidateTrackerRunnable.
 */
package app.core;

public final class MarkDirtyRunnable implements Runnable {
	public final LayoutTracker tracker;

	public MarkDirtyRunnable(LayoutTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public final void run() {
		tracker.dirty = true;
	}
}
