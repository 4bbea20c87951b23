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
}
