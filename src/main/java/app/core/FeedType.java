package app.core;

/**
 * The feed a media item is shown in (MediaViewerSession.feedType): the main feed, explore, saved,
 * the ad surfaces and the rest. Callers compare constants by identity and put them in EnumSets.
 * The media-source marker that once had this name is FeedMediaSource.
 */
public enum FeedType {
    // chosen: constants in the order their callers name them; their real order and codes are unknown
    FEED,
    MAIN_FEED,
    PROMOTION_PREVIEW,
    SAVE_HOME,
    AD_RATING,
    NEW_AD_BAKEOFF,
    ADS_HISTORY,
    PBIA_PROXY_PROFILE,
    EXPLORE_FEED,
    EXPLORE_VIDEO_FEED,
    SINGLE_MEDIA_FEED,
    SINGLE_MEDIA_FEED_FOR_BC,
    SINGLE_MEDIA_FEED_FOR_BC_BRAND_INLINE_CREATION_AD_PREVIEW,
    SAVE_FEED,
    AD_PREVIEW,
    INTENT_AWARE_AD_PIVOT,
    MEDIA_CONTEXTUAL_FEED,
    LIKED_FEED,
    CLIPS_REMIX_ATTRIBUTION_FEED,
    SERP,
    ADS_CHAINING,
    SHOPPING_ADS_CHAINING
}
