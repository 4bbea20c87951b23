/*
 * Moves an event payload onto the relay's handler: when run, it posts a PlayerStateDispatcher for
 * the same payload, so the analytics send happens on that handler's thread.
 */
package app.core;

public final class EventPoster implements Runnable {
	
	public final PlayerCallbackWrapper wrapper;
	public final EventPayload event;

	public EventPoster(EventPayload event, PlayerCallbackWrapper wrapper) {
		this.wrapper = wrapper;
		this.event = event;
	}

	@Override
	public final void run() {
		PlayerCallbackWrapper w = wrapper;
		EventPayload e = event;
		PlayerEventRelay holder = w.component.eventRelay;
		holder.handler.post(new PlayerStateDispatcher(holder, e));
	}
}
