package app.core;

/**
 * A feed item that shows a header (a feed's top card); header is what the header content reports
 * as shown or hidden. A meaning of its own: HeaderItem is an emoji grid's section title.
 */
public class FeedHeaderItem implements FeedItem {
    public final String key;
    public final Object header;

    public FeedHeaderItem(String key, Object header) {
        this.key = key;
        this.header = header;
    }

    @Override
    public String getTypeaheadKey() {
        return this.key;
    }
}
