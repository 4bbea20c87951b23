package app.core;

/** Media helpers of the feed player. */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /** The media's owner (its owner id; null when not known). */
    public static Object getOwner(FeedMedia media) {
        return media.getOwnerId();
    }
}
