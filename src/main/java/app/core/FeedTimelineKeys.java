package app.core;

/** Makes timeline keys from their names. */
public final class FeedTimelineKeys {
    private FeedTimelineKeys() {
    }

    public static FeedTimelineKey of(String name) {
        return new FeedTimelineKey(name);
    }
}
