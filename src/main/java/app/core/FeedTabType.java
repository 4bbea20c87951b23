package app.core;

/**
 * The type of an activity feed tab as the tab-tap event logs it (source and destination tab): one per
 * ActivityFeedFilter, logged as the lower-case name (chosen: the filters' own names, as their rows log them).
 */
public enum FeedTabType {
    ALL,
    FOLLOWING,
    CONVERSATIONS,
    REPLIES,
    MENTIONS,
    QUOTES,
    REQUESTED,
    REPOSTS,
    FOLLOW,
    VERIFIED;

    @Override
    public String toString() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
