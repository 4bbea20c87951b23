package app.core;

/** A post of a feed section: its id, the id of the post it reposts and the id of the post it links to (null when none). */
public interface FeedPost {
    String getId();

    String originalId();

    String linkedId();
}
