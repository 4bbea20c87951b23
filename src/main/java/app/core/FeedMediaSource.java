package app.core;

/**
 * Feed marker type (the media-source meaning that FeedType had before its enum meaning took the name). MediaSourceBase gives it a fixed height of 358 and max width of 358, and it is
 * not collapsible.
 */
public final class FeedMediaSource extends MediaSourceBase {
    public static final FeedMediaSource INSTANCE = new FeedMediaSource(0);
    public FeedMediaSource() {}
    public FeedMediaSource(int unused) {}

    @Override public boolean isCollapsible() { return false; }

    @Override public boolean equals(Object other) {
        return this == other || other instanceof FeedMediaSource;
    }

    @Override public int hashCode() { return -283987996; }
    @Override public String toString() { return "Feed"; }
}
