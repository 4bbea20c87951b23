package app.core;

/** A deactivate-profile state (DeactivateState): The password given was wrong; the overlay shows the incorrect-password dialog. */
public final class PasswordState implements DeactivateState {
}
