package app.core;

/** The interest feed of a link preview answer as read from it; toFeedItem makes the result's model of it. */
public final class InterestFeedSource {
    public String id;
    public String title;

    public InterestFeedSource() {
    }

    /** The feed's model; the reel config is not needed for it (a mapper copying the fields both name). */
    public InterestFeedItem toFeedItem(ReelConfig config) {
        return new InterestFeedItem(id, title);
    }
}
