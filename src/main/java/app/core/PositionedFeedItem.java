package app.core;

/**
 * A feed item that knows its position in the feed; a click on it reports that position. A meaning
 * of its own: PositionedItem is content placed at a range of positions.
 */
public class PositionedFeedItem implements FeedItem {
    public final String key;
    public final int position;

    public PositionedFeedItem(String key, int position) {
        this.key = key;
        this.position = position;
    }

    @Override
    public String getTypeaheadKey() {
        return this.key;
    }
}
