package app.core;

/** An input event waiting to join the active gesture session (a NamedInputEvent or another kind); its users read no member of it. */
public interface PendingEvent {
}
