package app.core;

import java.util.List;

/** One unit of a feed: its id and type, the media it shows (if any) and the items it groups. */
public class FeedUnit {
    public final String id;
    public final FeedItemType3 type;
    public final FeedMedia media;
    public final List items;

    public FeedUnit(String id, FeedItemType3 type, FeedMedia media, List items) {
        this.id = id;
        this.type = type;
        this.media = media;
        this.items = items;
    }

    /** The unit's media, or null for a unit that shows none. */
    public FeedMedia getMedia() {
        return media;
    }
}
