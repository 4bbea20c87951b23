package app.core;

/** An event about the presence of the account with the given id; handling it requests that account's list. */
public final class PresenceEvent {
    public final String id;

    public PresenceEvent(String id) {
        this.id = id;
    }
}
