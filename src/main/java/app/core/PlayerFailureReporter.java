/*
 * Sends an analytics item action of kind 1 that carries the exception, stamped with the snapshot
 * from currentEventTime, under code 1014.
 */
package app.core;

public final class PlayerFailureReporter implements Runnable {

	public final PlayerEventRelay holder;
	public final Exception error;

	public PlayerFailureReporter(PlayerEventRelay holder, Exception error) {
		this.holder = holder;
		this.error = error;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		Exception e = error;
		PlayerCore player = h.owner.player;
		AnalyticsDispatcher msp = player.analytics;
		// Taken when run, so the snapshot matches the dispatch moment rather than the failure
		// moment.
		EventSnapshot snapshot = DeltaCountCalculator.currentEventTime(msp);
		msp.send(new ItemAction(1, e, snapshot), snapshot, 1014);
	}
}
