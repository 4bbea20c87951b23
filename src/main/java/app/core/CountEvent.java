package app.core;

/** An event carrying a count for the given id. */
public final class CountEvent {
    public final String id;
    public final int count;

    public CountEvent(String id, int count) {
        this.id = id;
        this.count = count;
    }
}
