package app.core;

/** Base of the item source A wrappers: keeps the source it wraps. */
public abstract class ItemSourceAWrapperBase {
    public final ItemSourceA source;

    public ItemSourceAWrapperBase(ItemSourceA source) {
        this.source = source;
    }
}
