package app.core;

/** A deactivate-profile state (DeactivateState): the server refused; the overlay shows title and message in a dialog. */
public final class DeactivateErrorState implements DeactivateState {
    public final String title;
    public final String message;

    public DeactivateErrorState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
