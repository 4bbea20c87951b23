package app.core;

/** A deactivate-profile state (DeactivateState): Nothing is under way; the overlay shows nothing. */
public final class DeactivateIdleState implements DeactivateState {
}
