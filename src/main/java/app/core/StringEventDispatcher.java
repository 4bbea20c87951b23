/*
 * Sends an analytics event action of kind 25 under code 1012, stamped with the snapshot from
 * currentEventTime taken when run.
 */
package app.core;

public final class StringEventDispatcher implements Runnable {

	public final PlayerEventRelay holder;
	public final String text;

	public StringEventDispatcher(PlayerEventRelay holder, String text) {
		this.holder = holder;
		this.text = text;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		PlayerCore player = h.owner.player;
		AnalyticsDispatcher msp = player.analytics;
		EventSnapshot snapshot = DeltaCountCalculator.currentEventTime(msp);
		msp.send(new EventAction(snapshot, 25), snapshot, 1012);
	}
}
