package app.core;

/** An event about a set of items: info counts them. */
public final class ItemCountEvent {
    public final Counter2 info;

    public ItemCountEvent(Counter2 info) {
        this.info = info;
    }
}
