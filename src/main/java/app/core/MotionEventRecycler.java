/*
 * Delivers a held motion event to its forwarder once, then recycles it.
 */
package app.core;

import android.view.MotionEvent;

public final class MotionEventRecycler implements Runnable {

	public final HeldTouchForwarder owner;
	/**
	 * Set outside this class before run; cleared after dispatch so the same event is never
	 * dispatched or recycled twice.
	 */
	public MotionEvent pendingEvent;
	/**
	 * Set on every run, even when no event was pending.
	 */
	public boolean dispatched;

	public MotionEventRecycler(HeldTouchForwarder owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		dispatched = true;
		MotionEvent pending = pendingEvent;
		if (pending != null) {
			HeldTouchForwarder.dispatch(pending, owner);
			// Recycled only after dispatch has returned, since a recycled event must not be read
			// again.
			pending.recycle();
			pendingEvent = null;
		}
	}
}
