package app.core;

/** Checks on feed media before an action on it. */
public final class MediaChecks {
    private MediaChecks() {
    }

    /** Whether an action on the media stays on this device: the media is only local (not yet on the server). */
    public static boolean shouldHandleLocally(FeedMedia media, ClipsSource source) {
        return media.hasLocalFile();
    }
}
