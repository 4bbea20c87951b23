package app.core;

/** Where an ad is placed. */
public final class AdPlacementChecker {
    private AdPlacementChecker() {
    }

    /** Whether the media is placed as a sponsored item. */
    public static boolean isSponsored(FeedMedia media) {
        return media.isSponsored();
    }
}
