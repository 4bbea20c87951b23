/*
 * Sends an analytics event action of kind 27 under code 1010, stamped with the snapshot from
 * currentEventTime taken when run.
 */
package app.core;

public final class PositionSeeker implements Runnable {

	public final PlayerEventRelay holder;
	public final long position;

	public PositionSeeker(PlayerEventRelay holder, long position) {
		this.holder = holder;
		this.position = position;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		PlayerCore player = h.owner.player;
		AnalyticsDispatcher msp = player.analytics;
		EventSnapshot snapshot = DeltaCountCalculator.currentEventTime(msp);
		msp.send(new EventAction(snapshot, 27), snapshot, 1010);
	}
}
