package app.core;

/** A result screen's event: the user confirmed. */
public final class ConfirmedEvent {
    public static final ConfirmedEvent INSTANCE = new ConfirmedEvent();
}
