package app.core;

/** A deactivate-profile state (DeactivateState): The deactivation is done; the overlay shows nothing. */
public final class CompletedState implements DeactivateState {
}
