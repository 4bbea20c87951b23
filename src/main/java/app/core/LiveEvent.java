package app.core;

/** A live event, known by its id (null for an event without one). */
public final class LiveEvent {
    public final String id;

    public LiveEvent(String id) {
        this.id = id;
    }
}
