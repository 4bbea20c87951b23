package app.core;

/** An entry of a feed section's content: one post. */
public final class SectionEntry {
    public final FeedPost post;

    public SectionEntry(FeedPost post) {
        this.post = post;
    }
}
