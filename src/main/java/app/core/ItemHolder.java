package app.core;

/**
 * Immutable wrapper around a single HeldItem.
 */
public final class ItemHolder {
    public final HeldItem item;

    public ItemHolder(HeldItem item) {
        this.item = item;
    }
}
