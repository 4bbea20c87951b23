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

    /** Whether the user has seen this unit (the feed marks units the server sends again as seen). */
    public boolean isSeen;

    /** The unit's media, or null for a unit that shows none. */
    public FeedMedia media() {
        return media;
    }

    /** The unit as a thread: a THREAD unit groups its posts as its items. */
    public FeedUnit thread() {
        return this;
    }

    /** The posts of a thread unit (its items that are feed units), in order. */
    public List<FeedUnit> threadItems() {
        List<FeedUnit> posts = new java.util.ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof FeedUnit) {
                    posts.add((FeedUnit) item);
                }
            }
        }
        return posts;
    }
}
