/*
 * Stores the source info on the player, then sends an analytics item action of kind 7 that carries
 * it under code 1007.
 */
package app.core;

public final class SourceAssigner implements Runnable {
	public final PlayerEventRelay holder;
	public final SourceInfo source;

	public SourceAssigner(SourceInfo source, PlayerEventRelay holder) {
		this.holder = holder;
		this.source = source;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		SourceInfo src = source;
		PlayerCore player = h.owner.player;
		// Assigned before the send, so the player already holds the new source when the event goes
		// out.
		player.sourceInfo = src;
		AnalyticsDispatcher msp = player.analytics;
		EventSnapshot snapshot = DeltaCountCalculator.currentEventTime(msp);
		msp.send(new ItemAction(7, src, snapshot), snapshot, 1007);
	}
}
