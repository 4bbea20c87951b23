package app.core;

/** A deactivate-profile state (DeactivateState): the other confirmation, shown once with its own title. */
public final class ConfirmAltState implements DeactivateState {
    public static final ConfirmAltState INSTANCE = new ConfirmAltState();

    private ConfirmAltState() {
    }
}
