package app.core;

/**
 * Keys and defaults shared by the feed list's row keys.
 */
public final class FeedItemKeys {
    private FeedItemKeys() {
    }

    /** The tag of a row: its kind and the id of the item it shows, e.g. "seemoreseeless_123". */
    public static String buildKey(ListItem row, String kind, String itemId) {
        // chosen: kind and item id joined with an underscore, as ThreadHeaderCacheKey's "threadHeader_" key is
        return kind + "_" + itemId;
    }

    /** The style of a row that sets none of its own. */
    public static RowStyle defaultState() {
        return RowStyle.DEFAULT;
    }
}
