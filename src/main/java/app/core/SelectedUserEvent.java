package app.core;

/** An event naming the user that was selected. */
public final class SelectedUserEvent {
    public final com.dalnera.user.model.User user;

    public SelectedUserEvent(com.dalnera.user.model.User user) {
        this.user = user;
    }
}
