package app.core;

/**
 * Events sent by name to the listeners registered for that name (ScreenLambda kind 9 hands an event's two values to each
 * listener of its name; the first commit names it EventBus, which here means the session's typed event bus).
 */
public final class NamedEventBus {
    public final NamedListenerRegistry registry = new NamedListenerRegistry();
}
