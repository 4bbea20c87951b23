package app.core;

/** A response naming an app session by its id. */
public final class SessionEvent2 {
    public final String id;

    public SessionEvent2(String id) {
        this.id = id;
    }
}
