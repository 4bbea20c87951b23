package app.core;

/** Binds a list item's colour-coded item to the clips source it came from. */
public class ItemBinding {
    public final ItemColor item;
    public final ClipsSource source;

    public ItemBinding(ItemColor item, ClipsSource source) {
        this.item = item;
        this.source = source;
    }
}
