package app.core;

/** Helpers of the ads in the feed. */
public final class AdHelpers {
    private AdHelpers() {
    }

    /** Whether the media is an ad (a promoted post). */
    public static boolean isAd(final FeedMedia media, final MediaActionController controller) {
        return media.isPromoted();
    }
}
