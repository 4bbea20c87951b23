package app.core;

/**
 * A player analytics event for the listeners, by kind, at its event time (PositionSeeker sends kind
 * 27, StringEventDispatcher kind 25).
 */
public final class EventAction implements ListenerAction {
    public final EventSnapshot eventTime;
    public final int kind;

    public EventAction(EventSnapshot eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }

    @Override
    public final void consume(Object listener) {
        // No listener type of the player takes these kinds (ItemAction likewise acts on its kind 8
        // alone), so each listener lets the event pass.
    }
}
