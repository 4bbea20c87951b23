package app.core;

public class ItemSnapshot {
    public final ItemModel source;

    public int count;
    public String label;

    /**
     * Copies count and label once at construction, so later changes to the source item are not
     * reflected in these fields.
     */
    public ItemSnapshot(ItemModel item) {
        this.source = item;
        this.count = item.getCount();
        this.label = item.getLabel();
    }

    /** The snapshot of a feature-linking sticker tap: its int field as the count, its string field as the label (no list item source). */
    public ItemSnapshot(FeatureLinkingStickerTapModelIntf model) {
        this.source = null;
        this.count = model.getIntValue();
        this.label = model.getStringValue();
    }
}
