package app.core;

/** The id an upload is sent for: the id of the media a share target's model holds. */
public final class TargetIdResolver {
    private TargetIdResolver() {
    }

    /** The media's id; null when there is no media. */
    public static String resolve(FeedMedia media) {
        return media != null ? media.getId() : null;
    }
}
