/*
 * Sends an analytics item action of kind 5 that carries the event payload, stamped with the
 * snapshot from currentEventTime, under code 1032; EventPoster posts it onto the relay's handler.
 */
package app.core;

public final class PlayerStateDispatcher implements Runnable {

	public final PlayerEventRelay holder;
	public final EventPayload event;

	public PlayerStateDispatcher(PlayerEventRelay holder, EventPayload event) {
		this.holder = holder;
		this.event = event;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		EventPayload e = event;
		PlayerCore player = h.owner.player;
		AnalyticsDispatcher msp = player.analytics;
		// Taken when run on the handler thread that EventPoster posted to.
		EventSnapshot snapshot = DeltaCountCalculator.currentEventTime(msp);
		msp.send(new ItemAction(5, e, snapshot), snapshot, 1032);
	}
}
