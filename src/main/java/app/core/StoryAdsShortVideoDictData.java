package app.core;

/** Plain value copy of a story ads short video dict: its loop count, null when unset. */
public final class StoryAdsShortVideoDictData {
    public final Integer loopCount;

    public StoryAdsShortVideoDictData(Integer loopCount) {
        this.loopCount = loopCount;
    }
}
