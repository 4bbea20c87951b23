package app.core;

/**
 * Immutable wrapper around a single HeldItem.
 */
public final class ItemHolder {
    public final HeldItem item;

    public ItemHolder(HeldItem item) {
        this.item = item;
    }

    /** The context the item is shown in (read for its labels); null until set. */
    public android.content.Context context;

    /** Told when the item is tapped or long-pressed; null until set. */
    public ItemClickCallback callback;
}
