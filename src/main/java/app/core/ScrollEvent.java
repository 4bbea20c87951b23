package app.core;

/** A feed screen's one-off event: scroll the list to the item at index (args: the event's extra values, may be empty). */
public final class ScrollEvent {
    public final Object[] args;
    public final int index;

    public ScrollEvent(Object[] args, int index) {
        this.args = args;
        this.index = index;
    }
}
