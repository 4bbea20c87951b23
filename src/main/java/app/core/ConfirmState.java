package app.core;

/** A deactivate-profile state (DeactivateState): The deactivation is confirmed; the overlay shows its confirmation once. */
public final class ConfirmState implements DeactivateState {
}
