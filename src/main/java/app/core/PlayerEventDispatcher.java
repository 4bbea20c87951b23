/*
 * Sends an analytics item action of kind 3 that carries the event payload, stamped with the
 * snapshot from currentEventTime, under code 1031.
 */
package app.core;

public final class PlayerEventDispatcher implements Runnable {

	public final PlayerEventRelay holder;
	public final EventPayload event;

	public PlayerEventDispatcher(PlayerEventRelay holder, EventPayload event) {
		this.holder = holder;
		this.event = event;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		EventPayload e = event;
		PlayerCore player = h.owner.player;
		AnalyticsDispatcher msp = player.analytics;
		// Taken when run on the relay's thread, not when the runnable was created.
		EventSnapshot snapshot = DeltaCountCalculator.currentEventTime(msp);
		msp.send(new ItemAction(3, e, snapshot), snapshot, 1031);
	}
}
