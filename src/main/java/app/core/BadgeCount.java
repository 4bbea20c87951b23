package app.core;

import java.util.List;

/**
 * One badge's count as a badge source reports it and the badge store hands it on to its listeners
 * (FeedEventListener): the key, the items behind it, the count, the count to display, the extra
 * (pending) count on top of it and its flags.
 */
public final class BadgeCount {
    public final BadgeKey key;
    public final List items;
    public final int count;
    public final int displayCount;
    public final int extraCount;
    public final boolean dotOnly;
    public final boolean fromCache;
    // chosen: the name of the last flag, which BadgeSyncContinuation sets once the count is final
    public final boolean complete;

    public BadgeCount(BadgeKey key, List items, int count, int displayCount, int extraCount, boolean dotOnly, boolean fromCache, boolean complete) {
        this.key = key;
        this.items = items;
        this.count = count;
        this.displayCount = displayCount;
        this.extraCount = extraCount;
        this.dotOnly = dotOnly;
        this.fromCache = fromCache;
        this.complete = complete;
    }
}
