package app.core;

/** An event about the status with the given id; handling it requests that status's list. */
public final class StatusEvent {
    public final String id;

    public StatusEvent(String id) {
        this.id = id;
    }
}
