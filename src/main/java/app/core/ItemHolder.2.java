package app.core;

public final class ItemHolder {

    /**
     * Wrapped item set once at construction and never reassigned.
     */
    public final WrappedItem item;

    public ItemHolder(WrappedItem value) {
        this.item = value;
    }
}
