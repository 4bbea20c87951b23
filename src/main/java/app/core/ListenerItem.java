package app.core;

/** What a listener scheduler hands its listeners for one item: the item's payload, its index and an extra value. */
public final class ListenerItem {
    public final Object payload;
    public final int index;
    public final Object extra;

    public ListenerItem(Object payload, int index, Object extra) {
        this.payload = payload;
        this.index = index;
        this.extra = extra;
    }
}
