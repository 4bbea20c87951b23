/*
 * Creates a performance hint session for a single thread id, with the target duration given in
 * minutes and converted to nanoseconds; it does nothing when no hint manager is available.
 */
package app.core;

import android.os.PerformanceHintManager;

import java.util.concurrent.TimeUnit;

public final class HintSessionCreator implements Runnable {

	public final int durationMinutes;
	public final int threadId;

	public HintSessionCreator(int durationMinutes, int threadId) {
		this.durationMinutes = durationMinutes;
		this.threadId = threadId;
	}

	@Override
	public final void run() {
		PerformanceHintManager hintManager = (PerformanceHintManager) PerformanceHintManagerProvider.INSTANCE.invoke();
		if (hintManager == null) {
			return;
		}
		// For example, 2 minutes becomes 120,000,000,000 ns; the returned session is not stored.
		hintManager.createHintSession(
				new int[] { threadId },
				TimeUnit.MINUTES.toNanos(durationMinutes));
	}
}
