package app.core;

public final class WrappedItemHolder {

    /**
     * Wrapped item set once at construction and never reassigned.
     */
    public final WrappedItem item;

    public WrappedItemHolder(WrappedItem value) {
        this.item = value;
    }
}
