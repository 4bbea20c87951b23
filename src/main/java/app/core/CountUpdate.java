package app.core;

/** A count update dispatched to the main screen: the id and its count. */
public final class CountUpdate implements SessionEvent {
    public final String id;
    public final int count;

    public CountUpdate(String id, int count) {
        this.id = id;
        this.count = count;
    }
}
