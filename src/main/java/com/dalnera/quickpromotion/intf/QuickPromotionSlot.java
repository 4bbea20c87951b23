package com.dalnera.quickpromotion.intf;

/**
 * The slot a quick promotion is shown in. The order of the constants is the one SlotSurfaceRegistry's
 * switch fixes by ordinal: each slot sits at the ordinal whose case lists its surfaces (PERSONAL_PROFILE
 * the profile surfaces at 0, MAIN_FEED the feed surfaces at 2, ...). Sixteen ordinals have a case but
 * no name in the first commit; their names are chosen from their surfaces (marked below).
 */
public enum QuickPromotionSlot {
    PERSONAL_PROFILE,
    OTHER_PROFILE,
    MAIN_FEED,
    MEDIA_CAPTURE,
    ACCOUNT_SETTING,
    PROFESSIONAL_SETTING, // chosen: named for its surfaces (ordinal 5)
    ACTIVITY_FEED,
    BRANDED_CONTENT_AND_SHOPPING_ACTIVITY_FEED,
    BRANDED_CONTENT_DISCLOSURE_FLOW,
    BRANDED_CONTENT_SETTINGS, // chosen: named for its surfaces (ordinal 9)
    COMMENT_THREAD,
    MAIN_FEED_TOOLTIP, // chosen: named for its surfaces (ordinal 11)
    DIRECT_INBOX,
    DIRECT_INBOX_SEARCH,
    DIRECT_THREAD,
    DIRECT_THREAD_DETAIL,
    DIRECT_THREAD_DOUBLE_TAP_TO_HEART,
    EDIT_HIGHLIGHT, // chosen: named for its surfaces (ordinal 17)
    EXPLORE,
    EXPLORE_GRID,
    HASHTAG_FEED,
    MAIN_FEED_WITH_CLIPS, // chosen: named for its surfaces (ordinal 21)
    IGTV_VIEWER,
    IGTV_DISCOVER_HEADER,
    SHOPPING_HOME,
    SHOPPING_HOME_BUY_ON_IG,
    SAVE_HOME,
    LOCATION_PAGE_INFO,
    SHARE_POST,
    SHARE_VIDEO_POST,
    SHOPPING_PRODUCT_DETAILS_PAGE, // chosen: named for its surfaces (ordinal 30)
    SHOPPING_PRODUCT_PICKER, // chosen: named for its surfaces (ordinal 31)
    HOMECOMING_HOME_TAB,
    SURVEY,
    ACCOUNT_INSIGHTS_HEADER,
    STORY_VIEW,
    QUICK_PROMOTION_TEST, // chosen: named for its surfaces (ordinal 36)
    EDIT_PROFILE,
    CLOSE_FRIENDS,
    LIVE_COMPOSE,
    LIVE_VIEWER, // chosen: named for its surfaces (ordinal 40)
    LIVE_BROADCASTER, // chosen: named for its surfaces (ordinal 41)
    CLIPS_CREATION_SHARE_SHEET,
    CLIPS_VIEWER,
    VIDEO_CALL,
    VIDEO_CALL_RTC_PEEK, // chosen: named for its surfaces (ordinal 45)
    DIRECT_STICKER_TRAY,
    INSTAGRAM_CLIPS_GALLERY_HEADER,
    INSTAGRAM_PENDING_INBOX,
    INSTAGRAM_MEDIA_GALLERY,
    SHOPPING_PDP_BANNER, // chosen: named for its surfaces (ordinal 50)
    STORY_CREATION, // chosen: named for its surfaces (ordinal 51)
    SHARE_COLLECTION_BUTTON,
    SUBSCRIPTION_SETTINGS, // chosen: named for its surfaces (ordinal 53)
    STORY_INSIGHTS,
    AUDIO_PAGE,
    REELS_AUDIO_BROWSER,
    REELS_AUDIO_BROWSER_FOOTER,
    STORIES_AUDIO_BROWSER_FOOTER,
    STORIES_AUDIO_BROWSER,
    MUSIC_IN_FEED_AUDIO_BROWSER,
    NOTES_AUDIO_BROWSER,
    PROMPT_PAGE,
    MAIN_FEED_LOGIN_INTERSTITIAL,
    INSTAGRAM_SHARE,
    ACHIEVEMENTS_HUB,
    FOLLOW_REQUESTS,
    STORY_ARCHIVE, // chosen: named for its surfaces (ordinal 67)
    SCHOOL_DIRECTORY, // chosen: named for its surfaces (ordinal 68)
    PROFILE_CARD,
    SELF_FOLLOWERS_LIST,
    COMMUNITY_NOTES,
    UNKNOWN,
    BARCELONA_FEED_HEADER,
    BARCELONA_PERMALINK_LOADED,
    BARCELONA_INTERSTITIAL,
    BARCELONA_REACHABILITY_UPSELL,
    BARCELONA_COMMUNITY_NOTES;
}
