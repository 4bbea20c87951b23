package app.core;

/** Base of the item source B wrappers: keeps the source it wraps. */
public abstract class ItemSourceBWrapperBase {
    public final ItemSourceB source;

    public ItemSourceBWrapperBase(ItemSourceB source) {
        this.source = source;
    }
}
