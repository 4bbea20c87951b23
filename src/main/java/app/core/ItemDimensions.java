package app.core;

/** The size of a list item (its width in pixels), which a scroll centres on. */
public final class ItemDimensions {
    public final int itemWidth;

    public ItemDimensions(int itemWidth) {
        this.itemWidth = itemWidth;
    }
}
