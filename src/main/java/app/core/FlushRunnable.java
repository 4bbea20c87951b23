/*
 * Flushes the playback session when run, so the flush can be posted to a handler or executor.
 */
package app.core;

public final class FlushRunnable implements Runnable {
	public final PlaybackSession session;

	@Override
	public final void run() {
		session.flush();
	}

	public FlushRunnable(PlaybackSession session) {
		this.session = session;
	}
}
