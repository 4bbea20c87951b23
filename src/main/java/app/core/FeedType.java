package app.core;

/**
 * Feed marker type. MediaSourceBase gives it a fixed height of 358 and max width of 358, and it is
 * not collapsible.
 */
public final class FeedType extends MediaSourceBase {
    public static final FeedType INSTANCE = new FeedType(0);
    public FeedType() {}
    public FeedType(int unused) {}

    @Override public boolean isCollapsible() { return false; }

    @Override public boolean equals(Object other) {
        return this == other || other instanceof FeedType;
    }

    @Override public int hashCode() { return -283987996; }
    @Override public String toString() { return "Feed"; }
}
