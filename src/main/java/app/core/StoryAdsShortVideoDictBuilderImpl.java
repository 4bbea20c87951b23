package app.core;

/** Short video dict builder started from the immutable (StoryAdsShortVideoDict2) form of the dict. */
public final class StoryAdsShortVideoDictBuilderImpl extends StoryAdsShortVideoDictBuilder {
    public StoryAdsShortVideoDictBuilderImpl(StoryAdsShortVideoDictLike source) {
        super(source.getLoopCount());
    }
}
