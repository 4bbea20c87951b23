package app.core;

/** A profile request's state change for the account named name. */
public final class ProfileRequestEvent {
    public final String name;
    public final Enum state;

    public ProfileRequestEvent(String name, Enum state) {
        this.name = name;
        this.state = state;
    }
}
