package app.core;

/**
 * A GraphQL model type; StoryAdsShortVideoDict2 implements it.
 */
public interface StoryAdsShortVideoDictLike {
    Integer getLoopCount();

    StoryAdsShortVideoDictBuilder createBuilder();

    StoryAdsShortVideoDict2 mergeWith(StoryAdsShortVideoDictLike other);

    StoryAdsShortVideoDict2 copy();
}
