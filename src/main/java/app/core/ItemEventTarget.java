package app.core;

/** Hands a list's row events to its listener. */
public class ItemEventTarget {
    public final ItemEventCallback listener;

    public ItemEventTarget(ItemEventCallback listener) {
        this.listener = listener;
    }
}
