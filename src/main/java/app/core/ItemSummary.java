/*
 * Holds an item summary model plus its id and title, read once in the constructor into mutable
 * public fields.
 */
package app.core;

public class ItemSummary {
    public final ItemSummaryModel source;

    public String itemId;
    public String title;

    public ItemSummary(ItemSummaryModel item) {
        this.source = item;
        this.itemId = item.getId();
        this.title = item.getTitle();
    }
}
