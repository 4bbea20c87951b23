package app.core;

/** The key of a feed timeline (e.g. "ig_text_feed_timeline"): the repository and its handler share it. */
public final class FeedTimelineKey {
    public final String name;

    public FeedTimelineKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedTimelineKey && this.name.equals(((FeedTimelineKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
