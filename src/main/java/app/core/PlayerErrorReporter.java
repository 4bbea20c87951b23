/*
 * Sends an analytics item action of kind 4 that carries the error, stamped with the snapshot from
 * currentEventTime, under code 1029.
 */
package app.core;

public final class PlayerErrorReporter implements Runnable {

	public final PlayerEventRelay holder;
	public final Exception error;

	public PlayerErrorReporter(PlayerEventRelay holder, Exception error) {
		this.holder = holder;
		this.error = error;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		Exception e = error;
		PlayerCore player = h.owner.player;
		AnalyticsDispatcher msp = player.analytics;
		// Taken when run, so the snapshot reflects the moment the handler ran rather than the
		// moment the error was posted.
		EventSnapshot snapshot = DeltaCountCalculator.currentEventTime(msp);
		msp.send(new ItemAction(4, e, snapshot), snapshot, 1029);
	}
}
