package app.core;

/**
 * A GraphQL model type; StoryAdsShortVideoDict implements it.
 */
public interface StoryAdsShortVideoDictTree {
    StoryAdsShortVideoDictBuilder newBuilder();

    Integer getLoopCount();

    StoryAdsShortVideoDictData toDict();

    StoryAdsShortVideoDictData mergeWith(StoryAdsShortVideoDictTree other);
}
