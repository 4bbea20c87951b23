package app.core;

/** An item of a feed, keyed for typeahead lookups. */
public interface FeedItem {
    String getTypeaheadKey();

    /** The item's id, the key its list row is known by. */
    default String getId() {
        return getTypeaheadKey(); // chosen: the item's key stands for its id (the only key an item gives)
    }

    /** Whether the item was put in the feed by follow chaining (after a follow); plain items are not. */
    default boolean isFollowChaining() {
        return false; // chosen: an item that does not say is an organic one
    }
}
