package app.core;

import java.util.List;

/** What an ads pool holds for the feed: the ads ready to insert and the ads already placed. */
public final class AdsPoolContents {
    public final List<Object> readyAds;
    public final List<Object> placedAds;

    public AdsPoolContents(List<Object> readyAds, List<Object> placedAds) {
        this.readyAds = readyAds;
        this.placedAds = placedAds;
    }
}
