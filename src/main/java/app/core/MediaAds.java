package app.core;

/** The ad side of a media. */
public final class MediaAds {
    private MediaAds() {
    }

    /** The media's ad info (what the ad backend sent with it); null for media that is not an ad. */
    public static Object getAdInfo(FeedMedia media) {
        return media.isAd() ? media.backend : null;
    }
}
