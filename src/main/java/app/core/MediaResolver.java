package app.core;

/** Finds the media to share for a post: the post's own media when it has an id, else none (null). */
public final class MediaResolver {
    private MediaResolver() {
    }

    public static FeedMedia resolve(final Object viewer, final FeedMedia media, final Object options) {
        return media != null && media.getId() != null ? media : null;
    }
}
