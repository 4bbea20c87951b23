package app.core;

/**
 * The kinds of cached unit a page of the cached feed is read from by default (FeedMenuEffect kind 4). chosen: every kind
 * of unit there is, so the default page leaves none out.
 */
public final class FeedSourceDefaults {
    public static final FeedItemType3[] VALUES = FeedItemType3.values();

    private FeedSourceDefaults() {
    }
}
