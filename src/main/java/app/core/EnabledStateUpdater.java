/*
 * Sets the player's enabled flag and notifies its listeners with event code 23, but only when the
 * value actually changes.
 */
package app.core;

public final class EnabledStateUpdater implements Runnable {

	public final PlayerEventRelay holder;
	public final boolean enabled;

	public EnabledStateUpdater(PlayerEventRelay holder, boolean enabled) {
		this.holder = holder;
		this.enabled = enabled;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		boolean e = enabled;
		PlayerCore player = h.owner.player;
		// Skipping an equal value means posting the same state twice sends just one listener
		// event.
		if (player.enabled != e) {
			player.enabled = e;
			player.listeners.sendEvent(new BooleanEvent(e, 1), 23);
		}
	}
}
