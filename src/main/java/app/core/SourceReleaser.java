/*
 * Reports the release of a source info as an item action of kind 9 under code 1013, then clears
 * the player's source data and info.
 */
package app.core;

public final class SourceReleaser implements Runnable {
	public final PlayerEventRelay holder;
	public final SourceInfo source;

	public SourceReleaser(SourceInfo source, PlayerEventRelay holder) {
		this.holder = holder;
		this.source = source;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		SourceInfo src = source;
		// Waits for any thread currently holding the source's lock.
		synchronized (src) {
		}
		PlayerCore player = h.owner.player;
		AnalyticsDispatcher msp = player.analytics;
		// Stamped for the period queue's reading period rather than with currentEventTime.
		EventSnapshot mediaPeriodId = AnalyticsDispatcher.eventTimeFor(msp, msp.periodQueue.readingPeriod);
		msp.send(new ItemAction(9, src, mediaPeriodId), mediaPeriodId, 1013);
		// Cleared only after the send, so the player still holds the source while the event is
		// built.
		player.sourceData = null;
		player.sourceInfo = null;
	}
}
