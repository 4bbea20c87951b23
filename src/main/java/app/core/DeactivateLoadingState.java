package app.core;

/** A deactivate-profile state (DeactivateState): The deactivation is under way; the overlay shows a progress dialog. */
public final class DeactivateLoadingState implements DeactivateState {
}
