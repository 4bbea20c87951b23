package app.core;

/** A feed entry turned from a list item: the item becomes the entry's target. */
public final class FeedEntryFromItem extends FeedEntry {
    public FeedEntryFromItem(Item item) {
        this.target = item;
    }
}
