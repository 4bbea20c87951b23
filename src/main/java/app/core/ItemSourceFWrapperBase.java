package app.core;

/** Base of the item source F wrappers: keeps the source it wraps. */
public abstract class ItemSourceFWrapperBase {
    public final ItemSourceF source;

    public ItemSourceFWrapperBase(ItemSourceF source) {
        this.source = source;
    }
}
