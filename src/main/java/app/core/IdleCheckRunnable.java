/*
 * Runs the idle cleaner's check while holding its lock. Once more than 2000 ms have passed since
 * the last activity, the pool is released or cleared; otherwise the check is rescheduled.
 */
package app.core;

public final class IdleCheckRunnable implements Runnable {
	public final IdleCleaner cleaner;

	public IdleCheckRunnable(IdleCleaner cleaner) {
		this.cleaner = cleaner;
	}

	@Override
	public final void run() {
		IdleCleaner cleaner = this.cleaner;
		synchronized (cleaner) {
			cleaner.scheduled = false;
			if (cleaner.clock.now() - cleaner.lastActivityTime > 2000L) {
				ResourcePool pool = cleaner.pool;
				if (pool != null) {
					// Pools flagged to notify hand the release to their listener instead of
					// clearing their own entries.
					if (pool.notifyOnRelease) {
						ReleaseListener listener = pool.releaseListener;
						if (listener != null) {
							listener.onRelease();
						}
					} else {
						pool.entries.clear();
					}
				}
			} else {
				IdleCleaner.reschedule(cleaner);
			}
		}
	}
}
