package app.core;

/** Whether a stopped clip shows the clips controls over it. */
public final class ClipsOverlayPolicy {
    private ClipsOverlayPolicy() {
    }

    /** A clip shows them unless it is an ad (chosen). */
    public static boolean shouldShow(FeedMedia media) {
        return media.isClips() && !media.isAd();
    }
}
